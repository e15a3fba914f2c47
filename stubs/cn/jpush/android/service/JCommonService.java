/*
 * Stand-in for the JPush/JCore SDK: the common service an app subclasses and declares in its
 * manifest. The stand-in push service keeps no connection, so the service only exists to be bound
 * or started and does no work.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
