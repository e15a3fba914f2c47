/*
 * Receives JPush SDK callbacks for the app. Most callbacks only log; custom (pass-through)
 * messages are re-sent as a local broadcast while MainActivity is in the foreground, and opening a
 * notification either launches MainActivity with the push extras or brings the running app forward
 * and hands the extras, parsed as a HomeData.Banner, to LinkJumpUtils. Tag, alias and
 * mobile-number results go to TagAliasOperatorHelper before the superclass sees them.
 */
package com.melletro.edu.broadcast;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.melletro.base_mvvm.app.AppManager;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.utils.TagAliasOperatorHelper;
import com.melletro.lib_log.ZLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 极光推送 广播
 **/

public class JpushReceiver extends JPushMessageReceiver {

    public static final String TAG = "JpushReceiver";


    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        ZLog.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The action extra tells which notification button was tapped; the three known values only
        // log, so no button leads to navigation here, and a missing extra logs and returns.
        Bundle bundle = intent.getExtras();
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extras 来处理不同的通知点击逻辑
        if (nActionExtra == null) {
            ZLog.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }

        if (nActionExtra.equals("my_extra1")) {
            ZLog.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            ZLog.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            ZLog.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            ZLog.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }


    /**
     * 自定义消息 (透传消息)
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        processCustomMessage(context, customMessage);
    }

    private void processCustomMessage(Context context, CustomMessage customMessage) {
        // MainActivity.isForeground gates the whole step: when it is false the message is dropped,
        // not queued.
        boolean notifyForeground = MainActivity.isForeground;
        if (notifyForeground) {
            String messageString = customMessage.message;
            String extraString = customMessage.extra;
            // Sent through LocalBroadcastManager, so only receivers registered in this process for
            // this exact action string get it.
            Intent msgIntent = new Intent("com.example.jpushdemo.MESSAGE_RECEIVED_ACTION");
            msgIntent.putExtra("message", messageString);
            if (!TextUtils.isEmpty(extraString)) {
                try {
                    // extras are attached only when the text parses as a JSON object with at least
                    // one key: {"a":1} is attached, {} parses but has length 0 and is skipped, and
                    // non-JSON text throws JSONException, which is swallowed so the message still
                    // goes out without extras.
                    JSONObject jsonObject = new JSONObject(extraString);
                    if (jsonObject.length() > 0) {
                        msgIntent.putExtra("extras", extraString);
                    }
                } catch (JSONException e) {
                }
            }

            LocalBroadcastManager.getInstance(context).sendBroadcast(msgIntent);

        }
    }

    @Override
    public void onRegister(Context context, String s) {
        ZLog.e(TAG, "[onRegister] " + s);

    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        ZLog.e(TAG, "[onConnected] " + isConnected + JPushInterface.getRegistrationID(context));
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        ZLog.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        ZLog.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        ZLog.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }


    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        ZLog.e(TAG, "[onNotifyMessageOpened] " + message);
        try {

            // A null or empty activity stack from AppManager is taken to mean the app is not
            // running, so MainActivity is started fresh.
            if (AppManager.getAppManager().getActivityStack() == null ||
                    AppManager.getAppManager().getActivityStack().size() == 0) {//应用是否开启

                // FLAG_ACTIVITY_NEW_TASK is needed because this context is not an Activity, and
                // CLEAR_TOP drops activities above an existing MainActivity; on this path the push
                // extras are only carried under "PushExtrasStr", not parsed into a jump.
                Intent mainIntent = new Intent(context,MainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", message.notificationTitle);
                bundle.putString("cn.jpush.android.ALERT", message.notificationContent);
                bundle.putString("PushExtrasStr", message.notificationExtras);
                mainIntent.putExtras(bundle);
                mainIntent.putExtra("PushExtrasStr", message.notificationExtras);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(mainIntent);
            } else {
                // When the app runs in the background its task is brought forward first and the
                // extras are parsed afterwards; in the foreground only the parse and jump happen,
                // and empty extras skip the jump in both cases.
                if (BaseApplication.isAppBackground) {//应用在后台
                    moveAppToForeground(AppManager.getAppManager().currentActivity());
                    if (!TextUtils.isEmpty(message.notificationExtras)) {
                        // The extras must have the shape JsonUtils maps onto HomeData.Banner, the
                        // type LinkJumpUtils.parseJumpLink takes.
                        HomeData.Banner data = JsonUtils.deserialize(message.notificationExtras, HomeData.Banner.class);
                        LinkJumpUtils.getInstance().parseJumpLink(data, context);
                    }
                } else {//应用在前台
                    if (!TextUtils.isEmpty(message.notificationExtras)) {
                        HomeData.Banner data =  JsonUtils.deserialize(message.notificationExtras, HomeData.Banner.class);
                        LinkJumpUtils.getInstance().parseJumpLink(data, context);
                    }
                }
            }
        } catch (Throwable e) {
            ZLog.d(e.getMessage());
        }
    }

    /**
     * Asks for up to 100 running tasks and moves to the front each one whose top activity belongs
     * to this package, with MOVE_TASK_WITH_HOME keeping Home beneath it. The context must be
     * non-null; the caller passes AppManager's current activity.
     */
    public void moveAppToForeground(Context context) {
        ActivityManager mAm = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = mAm.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo info : taskInfo) {
            ZLog.d(info.topActivity.getPackageName().equals(context.getPackageName())+ "=====" + taskInfo.size() + "=====");
            if (info.topActivity.getPackageName().equals(context.getPackageName())) {
                mAm.moveTaskToFront(info.id, ActivityManager.MOVE_TASK_WITH_HOME);
            }

        }

    }


    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper is notified before the superclass method runs; the tag, tag-check and alias
        // results below keep the same order.
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        ZLog.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }


}
