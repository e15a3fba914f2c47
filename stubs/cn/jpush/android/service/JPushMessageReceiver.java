/*
 * Stand-in for the JPush SDK: the receiver an app subclasses to hear push events. The stand-in
 * delivers events as broadcasts with action ACTION_RECEIVE (sent to the app's own package, so the
 * app's manifest declares its subclass with that action) and EXTRA_KIND naming the callback;
 * JPushInterface sends the register, connection, notification-settings and alias/tag/mobile
 * results this way, and a push (notification or custom message) is delivered the same way with
 * the extras below. Every callback does nothing unless overridden.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.LinkedHashSet;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";

    public static final String KIND_REGISTER = "register";
    public static final String KIND_CONNECTED = "connected";
    public static final String KIND_COMMAND = "command";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_NOTIFICATION_DISMISSED = "notification_dismissed";
    public static final String KIND_MULTI_ACTION = "multi_action";
    public static final String KIND_NOTIFICATION_SETTINGS = "notification_settings";
    public static final String KIND_ALIAS = "alias";
    public static final String KIND_TAGS = "tags";
    public static final String KIND_CHECK_TAG = "check_tag";
    public static final String KIND_MOBILE = "mobile";

    // Push payload: notification title/content, custom message text, JSON extras.
    public static final String EXTRA_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    // Register, connection, command and notification-settings events.
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_CONNECTED = "cn.jpush.android.CONNECTED";
    public static final String EXTRA_CMD = "cn.jpush.android.CMD";
    public static final String EXTRA_IS_ON = "cn.jpush.android.IS_ON";
    public static final String EXTRA_SOURCE = "cn.jpush.android.SOURCE";
    // Alias/tag/mobile operation results.
    public static final String EXTRA_SEQUENCE = "cn.jpush.android.SEQUENCE";
    public static final String EXTRA_ERROR_CODE = "cn.jpush.android.ERROR_CODE";
    public static final String EXTRA_ALIAS = "cn.jpush.android.ALIAS";
    public static final String EXTRA_TAGS = "cn.jpush.android.TAGS";
    public static final String EXTRA_CHECK_TAG = "cn.jpush.android.CHECK_TAG";
    public static final String EXTRA_CHECK_RESULT = "cn.jpush.android.CHECK_RESULT";
    public static final String EXTRA_MOBILE = "cn.jpush.android.MOBILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (kind == null) {
            return;
        }
        switch (kind) {
            case KIND_REGISTER:
                onRegister(context, intent.getStringExtra(EXTRA_REGISTRATION_ID));
                break;
            case KIND_CONNECTED:
                onConnected(context, intent.getBooleanExtra(EXTRA_CONNECTED, false));
                break;
            case KIND_COMMAND: {
                CmdMessage cmd = new CmdMessage();
                cmd.cmd = intent.getIntExtra(EXTRA_CMD, 0);
                cmd.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
                cmd.msg = intent.getStringExtra(EXTRA_MESSAGE);
                onCommandResult(context, cmd);
                break;
            }
            case KIND_MESSAGE: {
                CustomMessage message = new CustomMessage();
                message.message = intent.getStringExtra(EXTRA_MESSAGE);
                message.extra = intent.getStringExtra(EXTRA_EXTRA);
                onMessage(context, message);
                break;
            }
            case KIND_NOTIFICATION_ARRIVED:
                onNotifyMessageArrived(context, notification(intent));
                break;
            case KIND_NOTIFICATION_OPENED:
                onNotifyMessageOpened(context, notification(intent));
                break;
            case KIND_NOTIFICATION_DISMISSED:
                onNotifyMessageDismiss(context, notification(intent));
                break;
            case KIND_MULTI_ACTION:
                onMultiActionClicked(context, intent);
                break;
            case KIND_NOTIFICATION_SETTINGS:
                onNotificationSettingsCheck(context, intent.getBooleanExtra(EXTRA_IS_ON, false),
                        intent.getIntExtra(EXTRA_SOURCE, 0));
                break;
            case KIND_ALIAS:
                onAliasOperatorResult(context, result(intent));
                break;
            case KIND_TAGS:
                onTagOperatorResult(context, result(intent));
                break;
            case KIND_CHECK_TAG:
                onCheckTagOperatorResult(context, result(intent));
                break;
            case KIND_MOBILE:
                onMobileNumberOperatorResult(context, result(intent));
                break;
            default:
                break;
        }
    }

    /**
     * The SDK's NotificationMessage also carries fields such as the message and notification ids.
     * The class in this stub has only title, content and extras, and only those three are filled
     * here.
     */
    private static NotificationMessage notification(Intent intent) {
        NotificationMessage message = new NotificationMessage();
        message.notificationTitle = intent.getStringExtra(EXTRA_TITLE);
        message.notificationContent = intent.getStringExtra(EXTRA_ALERT);
        message.notificationExtras = intent.getStringExtra(EXTRA_EXTRA);
        return message;
    }

    private static JPushMessage result(Intent intent) {
        JPushMessage message = new JPushMessage();
        message.setSequence(intent.getIntExtra(EXTRA_SEQUENCE, 0));
        message.setErrorCode(intent.getIntExtra(EXTRA_ERROR_CODE, 0));
        message.setAlias(intent.getStringExtra(EXTRA_ALIAS));
        String[] tags = intent.getStringArrayExtra(EXTRA_TAGS);
        if (tags != null) {
            message.setTags(new LinkedHashSet<>(Arrays.asList(tags)));
        }
        message.setCheckTag(intent.getStringExtra(EXTRA_CHECK_TAG));
        message.setTagCheckStateResult(intent.getBooleanExtra(EXTRA_CHECK_RESULT, false));
        message.setMobileNumber(intent.getStringExtra(EXTRA_MOBILE));
        return message;
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
