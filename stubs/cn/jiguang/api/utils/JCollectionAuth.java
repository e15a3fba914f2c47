/*
 * Stand-in for the JCore SDK's data-collection consent switch. The stand-in push service collects
 * nothing; it keeps the user's answer in the SharedPreferences file "jpush.standin".
 */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static void setAuth(Context context, boolean auth) {
        context.getApplicationContext().getSharedPreferences("jpush.standin", Context.MODE_PRIVATE)
                .edit().putBoolean("collection_auth", auth).apply();
    }
}
