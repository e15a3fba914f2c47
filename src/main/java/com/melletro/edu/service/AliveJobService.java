/*
 * Runs as a foreground service whose ongoing notification shows a custom playback view with four
 * action buttons plus a name and a type text. onCreate builds that notification with the default
 * name and the STOP state, then promotes the service to foreground. Clients bind through MyBinder,
 * get the service, and call updateRemoteViews to change the text and the play icon.
 * getNotification and updateRemoteViews share remoteViews, notification, notificationManager and
 * updateCount, so getNotification must run first; onCreate runs it before the platform delivers
 * onBind.
 */
package com.melletro.edu.service;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.melletro.base_mvvm.app.AppManager;
import com.melletro.edu.R;

import java.util.List;

public class AliveJobService extends Service {

    /**
     * Default name and type, used only for the first notification built in onCreate.
     */
    public String playVideoName = "视频正在后台播放...";
    public String playVideoType = "";
    public NotificationManager notificationManager;
    public static final String PLAY_BROADCAST_ACTION = "JxsVideoPlayBroadCast";
    public static final int PLAY_STATE_ACTION = 1;
    public static final int STOP_STATE_ACTION = 2;
    public RemoteViews remoteViews;
    public Notification notification;
    /**
     * Counts updateRemoteViews calls since the last full rebuild and is reset to 0 on every 20th.
     */
    public int updateCount;
    /**
     * Shared by startForeground and notify, so every post replaces the same notification.
     */
    public int notificationId = 10;

    private Notification getNotification(String name, int state, String type) {
        // Needs a nonempty activity stack: the class of the topmost entry is what tapping the
        // notification body opens.
        List<Activity> activityStack = AppManager.getAppManager().getActivityStack();
        int index = activityStack.size() - 1;
        // One Intent is reused for all four buttons; each PendingIntent captures the extras
        // present when it is created. The distinct request codes 1 to 4 keep the system from
        // treating them as one PendingIntent, since extras play no part in matching.
        Intent intent = new Intent(PLAY_BROADCAST_ACTION);
        remoteViews = new RemoteViews(getPackageName(), R.layout.remote_notification);
        intent.putExtra("action", PLAY_STATE_ACTION);
        PendingIntent pendingIntentNext = PendingIntent.getBroadcast(
                this, PLAY_STATE_ACTION, intent, 0);
        // As coded, next sends action 1, previous sends 2, play sends 3 and close sends 4, all as
        // JxsVideoPlayBroadCast broadcasts.
        remoteViews.setOnClickPendingIntent(R.id.notification_next, pendingIntentNext);
        intent.putExtra("action", STOP_STATE_ACTION);
        PendingIntent pendingIntentPre = PendingIntent.getBroadcast(
                this, STOP_STATE_ACTION, intent, 0);
        remoteViews.setOnClickPendingIntent(R.id.notification_previous, pendingIntentPre);
        intent.putExtra("action",3);
        PendingIntent pendingIntentPlay = PendingIntent.getBroadcast(
                this, 3, intent, 0);
        remoteViews.setOnClickPendingIntent(R.id.notification_play, pendingIntentPlay);
        intent.putExtra("action",4);
        PendingIntent pendingIntentClose = PendingIntent.getBroadcast(
                this, 4, intent, 0);
        remoteViews.setOnClickPendingIntent(R.id.notification_close, pendingIntentClose);
        PendingIntent pendingIntentGoto = PendingIntent.getActivity(this, 0,
                new Intent(this, activityStack.get(index).getClass()), 0);
        // API 24 and up uses the framework builder and its media style; lower levels use the
        // compat builder and the androidx media style with the same settings.
        if (Build.VERSION.SDK_INT >= 24) {
            Notification.Builder builder = new Notification.Builder(this);
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Registering a channel whose id already exists leaves it in place, so each
                // rebuild reuses the one channel.
                NotificationChannel notificationChannel = new NotificationChannel("ztrust",
                        "Notification", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId("ztrust");
            }
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setCustomContentView(remoteViews)
                    .setCustomBigContentView(remoteViews)
                    .setCustomHeadsUpContentView(remoteViews)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(pendingIntentGoto)
                    .setShowWhen(false)
                    .setVisibility(Notification.VISIBILITY_PUBLIC);
            // The media-session style is skipped on devices matched by isHuaWei, which get the
            // plain custom views only.
            if (!isHuaWei()) {
                MediaSession mediaSession = new MediaSession(this, "ZtrustVideoService");
                mediaSession.setFlags(MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS |
                        MediaSession.FLAG_HANDLES_MEDIA_BUTTONS);
                Notification.DecoratedMediaCustomViewStyle decoratedMediaCustomViewStyle =
                        new Notification.DecoratedMediaCustomViewStyle();
                decoratedMediaCustomViewStyle
                        .setMediaSession(mediaSession.getSessionToken());
                builder.setStyle(decoratedMediaCustomViewStyle);
            }
            notification = builder.build();
            // Setting this flag marks the notification ongoing so the user can't swipe it away;
            // updateRemoteViews then applies name, state and type to the shared remoteViews and
            // posts the notification.
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            updateRemoteViews(name, state, type);
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel("ztrust",
                        "Notification", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId("ztrust");
            }
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setCustomContentView(remoteViews)
                    .setCustomBigContentView(remoteViews)
                    .setCustomHeadsUpContentView(remoteViews)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(pendingIntentGoto)
                    .setShowWhen(false)
                    .setVisibility(Notification.VISIBILITY_PUBLIC);
            if (!isHuaWei()) {
                MediaSessionCompat mediaSession = new MediaSessionCompat(this, "ZtrustVideoService");
                mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS |
                        MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS);
                androidx.media.app.NotificationCompat.DecoratedMediaCustomViewStyle decoratedMediaCustomViewStyle =
                        new androidx.media.app.NotificationCompat.DecoratedMediaCustomViewStyle();
                decoratedMediaCustomViewStyle
                        .setMediaSession(mediaSession.getSessionToken());
                builder.setStyle(decoratedMediaCustomViewStyle);
            }
            notification = builder.build();
            notification.flags = Notification.FLAG_ONGOING_EVENT;
            updateRemoteViews(name, state, type);
        }
        return notification;
    }

    private boolean isHuaWei() {
        // Case-insensitive match of Build.MANUFACTURER against one fixed name.
        if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public MyBinder binder = new MyBinder();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class MyBinder extends Binder {
        public AliveJobService getService() {
            return AliveJobService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if its process is killed; the
        // intent itself is ignored.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Notification notification = getNotification(playVideoName, STOP_STATE_ACTION, playVideoType);
        startForeground(notificationId, notification);
    }

    @Override
    public void onDestroy() {
        if (null != notificationManager){
            // Null only if getNotification never ran; cancelAll removes every notification this
            // app posted, not only id 10.
            notificationManager.cancelAll();
        }
        super.onDestroy();
    }

    public void updateRemoteViews(String name, int state, String type) {
        if (remoteViews != null) {
            // State 1 sets the but_play icon and 2 sets but_suspend; any other value keeps the
            // current icon, while both text fields are always replaced.
            if (state == PLAY_STATE_ACTION) {
                remoteViews.setImageViewResource(R.id.notification_play, R.mipmap.but_play);
            } else if (state == STOP_STATE_ACTION) {
                remoteViews.setImageViewResource(R.id.notification_play, R.mipmap.but_suspend);
            }
            remoteViews.setTextViewText(R.id.notification_type, type);
            remoteViews.setTextViewText(R.id.notification_name, name);
        }
        // The count and the post happen even when remoteViews is null, so notificationManager and
        // notification must already exist.
        updateCount++;
        // Every 20th update rebuilds the notification and re-posts it as foreground
        if (updateCount%20==0){
            // The reset comes before the rebuild. On the 20th call the count drops to 0, and the
            // updateRemoteViews call inside getNotification raises it to 1 and only notifies. That
            // inner call does not rebuild again, and the next rebuild comes 19 outside calls
            // later.
            updateCount = 0;
            Notification notification = getNotification(name, state, type);
            startForeground(notificationId, notification);
        }else{
            // Every other call re-posts the existing notification object, with the updated
            // remoteViews, under the same id.
            notificationManager.notify(notificationId, notification);
        }
    }
}
