/*
 * Stand-in for the JPush SDK entry point (plain push service). There is no push server: init
 * gives this install a random registration id (kept, like alias, tags, mobile number and badge
 * number, in the SharedPreferences file "jpush.standin"), and the results the SDK reports to the
 * app's JPushMessageReceiver (register, connection, notification settings, alias/tag/mobile
 * operations) are sent as broadcasts to the app's own package; see JPushMessageReceiver. init
 * honours the consent kept by cn.jiguang.api.utils.JCollectionAuth.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {

    private static final String PREFS = "jpush.standin";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_ALIAS = "alias";
    private static final String KEY_TAGS = "tags";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_BADGE = "badge";
    // Written by cn.jiguang.api.utils.JCollectionAuth.
    private static final String KEY_COLLECTION_AUTH = "collection_auth";

    private static boolean sDebugMode;

    public static void setDebugMode(boolean debug) {
        sDebugMode = debug;
    }

    /**
     * Registers this install (first time only), then reports connection and notification state.
     * Does nothing while data collection is refused (JCollectionAuth.setAuth(context, false)).
     */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.getBoolean(KEY_COLLECTION_AUTH, true)) {
            return;
        }
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
            send(context, event(JPushMessageReceiver.KIND_REGISTER)
                    .putExtra(JPushMessageReceiver.EXTRA_REGISTRATION_ID, id));
        }
        send(context, event(JPushMessageReceiver.KIND_CONNECTED)
                .putExtra(JPushMessageReceiver.EXTRA_CONNECTED, true));
        send(context, event(JPushMessageReceiver.KIND_NOTIFICATION_SETTINGS)
                .putExtra(JPushMessageReceiver.EXTRA_IS_ON,
                        NotificationManagerCompat.from(context).areNotificationsEnabled())
                .putExtra(JPushMessageReceiver.EXTRA_SOURCE, 0));
    }

    /** Empty until init has registered this install. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_REGISTRATION_ID, "");
    }

    /**
     * This stub only stores the number. The JPush SDK sets the app's launcher badge on devices
     * that support one, so no badge is shown here.
     */
    public static void setBadgeNumber(Context context, int number) {
        prefs(context).edit().putInt(KEY_BADGE, number).apply();
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString(KEY_ALIAS, alias).apply();
        sendAlias(context, sequence, alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove(KEY_ALIAS).apply();
        sendAlias(context, sequence, null);
    }

    public static void getAlias(Context context, int sequence) {
        sendAlias(context, sequence, prefs(context).getString(KEY_ALIAS, null));
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        storeTags(context, tags == null ? new HashSet<>() : new HashSet<>(tags));
        sendTags(context, sequence, tags(context));
    }

    public static void addTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = tags(context);
        if (tags != null) {
            all.addAll(tags);
        }
        storeTags(context, all);
        sendTags(context, sequence, tags(context));
    }

    public static void deleteTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = tags(context);
        if (tags != null) {
            all.removeAll(tags);
        }
        storeTags(context, all);
        sendTags(context, sequence, tags(context));
    }

    public static void cleanTags(Context context, int sequence) {
        storeTags(context, new HashSet<>());
        sendTags(context, sequence, tags(context));
    }

    public static void getAllTags(Context context, int sequence) {
        sendTags(context, sequence, tags(context));
    }

    public static void checkTagBindState(Context context, int sequence, String tag) {
        send(context, event(JPushMessageReceiver.KIND_CHECK_TAG)
                .putExtra(JPushMessageReceiver.EXTRA_SEQUENCE, sequence)
                .putExtra(JPushMessageReceiver.EXTRA_CHECK_TAG, tag)
                .putExtra(JPushMessageReceiver.EXTRA_CHECK_RESULT, tags(context).contains(tag)));
    }

    public static void setMobileNumber(Context context, int sequence, String mobileNumber) {
        prefs(context).edit().putString(KEY_MOBILE, mobileNumber).apply();
        send(context, event(JPushMessageReceiver.KIND_MOBILE)
                .putExtra(JPushMessageReceiver.EXTRA_SEQUENCE, sequence)
                .putExtra(JPushMessageReceiver.EXTRA_MOBILE, mobileNumber));
    }

    private static void sendAlias(Context context, int sequence, String alias) {
        send(context, event(JPushMessageReceiver.KIND_ALIAS)
                .putExtra(JPushMessageReceiver.EXTRA_SEQUENCE, sequence)
                .putExtra(JPushMessageReceiver.EXTRA_ALIAS, alias));
    }

    private static void sendTags(Context context, int sequence, Set<String> tags) {
        send(context, event(JPushMessageReceiver.KIND_TAGS)
                .putExtra(JPushMessageReceiver.EXTRA_SEQUENCE, sequence)
                .putExtra(JPushMessageReceiver.EXTRA_TAGS, tags.toArray(new String[0])));
    }

    private static Set<String> tags(Context context) {
        return new LinkedHashSet<>(prefs(context).getStringSet(KEY_TAGS, new HashSet<>()));
    }

    private static void storeTags(Context context, Set<String> tags) {
        prefs(context).edit().putStringSet(KEY_TAGS, tags).apply();
    }

    /**
     * Every result sent from this stub carries error code 0, and aliases, tags and mobile numbers
     * are stored without any checks. The JPush SDK can report non-zero codes, for example for an
     * invalid or over-long alias or tag, or when a request fails.
     */
    private static Intent event(String kind) {
        return new Intent(JPushMessageReceiver.ACTION_RECEIVE)
                .putExtra(JPushMessageReceiver.EXTRA_KIND, kind)
                .putExtra(JPushMessageReceiver.EXTRA_ERROR_CODE, 0);
    }

    private static void send(Context context, Intent intent) {
        intent.setPackage(context.getPackageName());
        if (sDebugMode) {
            Log.d("JPush", "deliver " + intent.getStringExtra(JPushMessageReceiver.EXTRA_KIND));
        }
        context.sendBroadcast(intent);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
