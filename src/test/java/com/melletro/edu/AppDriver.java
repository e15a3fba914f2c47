package com.melletro.edu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melletro.standin.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Plays Android's part for the app under Robolectric: starts the stand-in server once per test JVM,
 * launches activities, runs the main looper while the app's requests come back, launches each
 * Activity that the app starts, and reads or acts on what the screen shows.
 */
public class AppDriver {
    /**
     * One server for the whole test JVM, shared by every driver.
     */
    private static StandInServer server;
    /**
     * Top of the activity stack first (push and peek work at the head).
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Every activity the drivers of this JVM started (freshProcess ends those of earlier tests). */
    private static final List<ActivityController<? extends Activity>> EVERY = new ArrayList<>();
    /**
     * Intents that named no component. They are recorded and never launched.
     */
    private final List<Intent> outside = new ArrayList<>();
    /**
     * The intent each followed Activity was started with, used to hand back its result.
     */
    private final java.util.Map<Activity, Intent> startedBy = new java.util.HashMap<>();
    /** Toasts shown so far that newToast has reported. */
    private int toastsSeen;

    /** The stand-in server that the app's RetrofitClient setting points at. */
    public static synchronized StandInServer server() {
        if (server == null) {
            // Port 0 takes any free port. Every driver calls this in its constructor, so the
            // property is set before any launch.
            server = StandInServer.start(0);
            System.setProperty("melletro.server", "http://127.0.0.1:" + server.getPort() + "/");
        }
        return server;
    }

    public AppDriver() {
        server();
    }

    public <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        // Pushed before setup, so top() already names it while it is being created.
        stack.push(c);
        EVERY.add(c);
        c.setup();
        // Waits for what its creation started, such as requests and countdowns.
        settle();
        return c.get();
    }

    public <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, null);
    }

    /** What a new process of the app starts with; statics kept by the test JVM from earlier tests are reset. */
    public void freshProcess() {
        // Earlier tests' screens end with their process: no player or timer of theirs runs on.
        for (ActivityController<? extends Activity> c : EVERY) {
            try {
                // An Activity that has already ended throws here, and the error is ignored.
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already ended
            }
            // An end cut short (its views unregister receivers from an earlier test's Application) leaves the
            // screen's re-login listener on the app-wide RxBus: it must not answer this test's not-logged-in calls.
            if (c.get() instanceof com.melletro.base_mvvm.view.activity.BaseActivity) {
                try {
                    // Reflection on a private field name: when the field is renamed, this fails
                    // loudly with IllegalStateException instead of leaking state.
                    java.lang.reflect.Field relogin = com.melletro.base_mvvm.view.activity.BaseActivity.class.getDeclaredField("reLoginSubscription");
                    relogin.setAccessible(true);
                    Object d = relogin.get(c.get());
                    if (d != null) {
                        ((io.reactivex.rxjava3.disposables.Disposable) d).dispose();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Cleared, so the next freshProcess does not end these again.
        EVERY.clear();
        // No main-tab fragments left over from an earlier test's MainActivity.
        com.melletro.edu.utils.FragmentInfo.sFragmentInfo = null;
        // Nor EventBus subscribers (fragments) of an earlier test's activities.
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // A null default instance makes the next EventBus.getDefault() build a new bus.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // ... and a fresh install: MMKVUtils keeps the store of the first test's Application, so point it at this one's.
        com.melletro.lib_data.MMKVUtils.INSTANCE.setMmkv(com.tencent.mmkv.MMKV.defaultMMKV());
        // The folder link is made before anything of this test writes files.
        linkAppFolders();
        // No screens yet: neither the app's AppManager nor utilcode's top-activity list keep earlier tests' activities.
        com.melletro.base_mvvm.app.AppManager.getAppManager().getActivityStack().clear();
        // utilcode is pointed at this test's Application.
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        endDownloads();
    }

    /**
     * An earlier test's process ends with its download queue, its connection to the download service and
     * its database; the next download binds the service this test provides.
     */
    private static void endDownloads() {
        // Pending URLs and tasks of the ended process are dropped.
        com.melletro.edu.utils.videoCache.DownLoadUtils.getInstance().urls.clear();
        com.melletro.edu.utils.videoCache.DownLoadUtils.getInstance().tasks.clear();
        try {
            java.lang.reflect.Field handler = com.liulishuo.filedownloader.FileDownloadServiceProxy.class.getDeclaredField("handler");
            handler.setAccessible(true);
            // (no earlier test set the downloader up: nothing to end, and it cannot start before the app does)
            Object guard = com.liulishuo.filedownloader.util.FileDownloadHelper.getAppContext() == null ? null
                    : handler.get(com.liulishuo.filedownloader.FileDownloadServiceProxy.getImpl());
            if (guard instanceof com.liulishuo.filedownloader.services.BaseFileServiceUIGuard) {
                java.lang.reflect.Field service = com.liulishuo.filedownloader.services.BaseFileServiceUIGuard.class.getDeclaredField("service");
                service.setAccessible(true);
                // Clearing the bound service and its contexts makes the next download bind again.
                service.set(guard, null);
                java.lang.reflect.Field contexts = com.liulishuo.filedownloader.services.BaseFileServiceUIGuard.class.getDeclaredField("bindContexts");
                contexts.setAccessible(true);
                ((List<?>) contexts.get(guard)).clear();
                // messages of the ended process are dropped with its looper: none stays queued ahead of this test's
                Object station = com.liulishuo.filedownloader.FileDownloadMessageStation.getImpl();
                for (String name : new String[] {"waitingQueue", "disposingList"}) {
                    java.lang.reflect.Field f = station.getClass().getDeclaredField(name);
                    f.setAccessible(true);
                    ((java.util.Collection<?>) f.get(station)).clear();
                }
            }
            // nor do the ended screens still listen on the app's bus (they would open the database with their context)
            java.lang.reflect.Field bus = com.melletro.base_mvvm.bus.RxBus.class.getDeclaredField("mDefaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            // Robolectric closes every database connection after a test: the app's database is opened anew
            java.lang.reflect.Field db = com.melletro.edu.data.sqlite.AppDatabase.class.getDeclaredField("instance");
            db.setAccessible(true);
            db.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's start as a user meets it: SplashActivity, consent tapped, the ad counted down, the home pop-up closed; returns MainActivity. */
    public Activity start() {
        Activity main = startWithHomePopup();
        Dialog d = topDialog();
        // Closed only when the top dialog is the home pop-up, recognised by its close view.
        if (d != null && find(d.getWindow().getDecorView(), "layout_home_tip_close") != null) {
            tap("layout_home_tip_close");
        }
        return main;
    }

    /** As {@link #start()}, but the home pop-up (when the server has one for today) is left open for the test to see. */
    public Activity startWithHomePopup() {
        // Every start begins as a new process, before the splash screen launches.
        freshProcess();
        launchOnPhone();
        // consent is asked at the first start only
        if (find("layout_all_dialog_confirm") != null) {
            tap("layout_all_dialog_confirm");
        }
        // 6 s of looper time for the splash screen; the loop below allows up to 10 s more, 1 s at
        // a time.
        waitFor(6000);
        // A slow first start in the JVM may show the ad late: let its countdown end.
        for (int i = 0; i < 10 && !top().getClass().getName().endsWith(".MainActivity"); i++) {
            waitFor(1000);
        }
        // Failures carry a dump of the screen.
        if (!top().getClass().getName().endsWith(".MainActivity")) {
            throw new AssertionError("not on the main screen\n" + screen());
        }
        return top();
    }

    /**
     * The app started from a phone's launcher (SplashActivity), with the phone's part played as a device does:
     * shared storage mounted (Robolectric starts with it removed), a data partition, the app's own services
     * handing back their binders and the downloader's service running. Returns SplashActivity.
     */
    public Activity launchOnPhone() {
        // Set before launch, so the splash screen already sees mounted storage.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // the data partition, whose free space the downloads check (this machine's)
        android.os.Environment.getDataDirectory().mkdirs();
        Activity splash;
        try {
            splash = launch(Class.forName("com.melletro.edu.ui.splash.SplashActivity").asSubclass(Activity.class));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // (the app's services show their notification for the Activity on top: there is one from here on)
        bindAppServices();
        serveDownloads();
        return splash;
    }

    /** Android would start the download library's service on bindService; Robolectric needs it handed over. */
    private static void serveDownloads() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class);
        com.liulishuo.filedownloader.services.FileDownloadService service = Robolectric
                .buildService(com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class, intent).create().get();
        // bindService on the app then gets this service instance's binder.
        shadowOf(context).setComponentNameAndServiceForBindService(intent.getComponent(), service.onBind(intent));
        // The service process and the app process share this JVM: the app side takes the service's messages again
        // (the service made itself their receiver, as it is in its own process).
        com.liulishuo.filedownloader.message.MessageSnapshotFlow.getImpl().setReceiver(new com.liulishuo.filedownloader.MessageSnapshotGate());
    }

    /** Android creates an app service when it is bound; here each of the app's services that gives a binder is made ready for bindService. */
    private static void bindAppServices() {
        android.app.Application a = RuntimeEnvironment.getApplication();
        try {
            android.content.pm.ServiceInfo[] services = a.getPackageManager()
                    .getPackageInfo(a.getPackageName(), android.content.pm.PackageManager.GET_SERVICES).services;
            // A package that declares no services yields null, read as an empty list.
            for (android.content.pm.ServiceInfo si : services == null ? new android.content.pm.ServiceInfo[0] : services) {
                Class<? extends android.app.Service> cls = Class.forName(si.name).asSubclass(android.app.Service.class);
                Intent intent = new Intent(a, cls);
                // setupService creates the service. Services returning no binder are not
                // registered.
                android.os.IBinder binder = Robolectric.setupService(cls).onBind(intent);
                if (binder != null) {
                    shadowOf(a).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), binder);
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** From MainActivity, logs {@code phone} in through the app's login screen by SMS code; ends on MainActivity. */
    public void login(String phone) {
        tap("我的");
        tap("登录/注册");
        tap("其他登录方式");
        type("login_phone", phone);
        // The privacy box is ticked before the code is requested.
        tap("option_privacy");
        tap("获取验证码");
        type("login_code", server().smsCode(phone));
        tap("btn_login");
        // The home pop-up may open again after login.
        if (find("layout_home_tip_close") != null) {
            tap("layout_home_tip_close");
        }
        if (!top().getClass().getName().endsWith(".MainActivity")) {
            throw new AssertionError("login did not end on the main screen\n" + screen());
        }
    }

    public Activity top() {
        // Null before anything is launched.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper (and its clock) while background requests come back; follows started activities. */
    public void settle() {
        // Stops after 6 quiet rounds in a row (looper idle, no HTTP call running, no new Activity)
        // or after 400 rounds. Each round moves the looper clock 50 ms and sleeps 15 ms of real
        // time for network threads: at least 300 ms and at most 20 s of looper time.
        for (int quiet = 0, i = 0; quiet < 6 && i < 400; i++) {
            // Business is read before idling, so work found in this round keeps the loop going.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || httpBusy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (followStarted()) {
                busy = true;
            }
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        boolean resumed = false;
        // Finished activities are ended top down, but the bottom one always stays. Each popped
        // Activity hands its result to the one below, which is resumed.
        while (!stack.isEmpty() && stack.peek().get().isFinishing() && stack.size() > 1) {
            Activity done = stack.pop().pause().stop().destroy().get();
            deliverResult(done);
            stack.peek().resume();
            resumed = true;
        }
        if (resumed) {
            // the Activity back on top reloads on resume: wait for that too
            settle();
        }
    }

    /** True while the app's HTTP client has calls in flight (their answers are still to come back). */
    private static boolean httpBusy() {
        try {
            java.lang.reflect.Field f = com.melletro.edu.utils.http.RetrofitClient.class.getDeclaredField("retrofit");
            f.setAccessible(true);
            // A missing instance or an unexpected client counts as not busy rather than failing
            // the test.
            Object factory = ((retrofit2.Retrofit) f.get(com.melletro.edu.utils.http.RetrofitClient.getInstance())).callFactory();
            // Only running calls count; queued ones do not.
            return factory instanceof okhttp3.OkHttpClient && ((okhttp3.OkHttpClient) factory).dispatcher().runningCallsCount() > 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** Runs the looper clock forward, e.g. through a countdown. */
    public void waitFor(long millis) {
        // Moves in 100 ms steps, rounding up: 250 gives 300 ms, and settle adds more after.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            followStarted();
        }
        settle();
    }

    /** Lets wall-clock time pass (RxJava timers, java.util.Timer run on it) while the looper keeps running. */
    public void waitRealTime(long millis) {
        long end = System.currentTimeMillis() + millis;
        // Each settle runs at least 6 rounds, so the wait can exceed millis.
        while (System.currentTimeMillis() < end) {
            settle();
        }
        settle();
    }

    private boolean followStarted() {
        Activity current = top();
        // Starts made through the Application are taken first, then those of the top Activity; one
        // start per call.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && current != null) {
            next = shadowOf(current).getNextStartedActivity();
        }
        if (next != null && next.getComponent() == null) {
            outside.add(next);
        }
        if (next == null || next.getComponent() == null) {
            return false;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            if (reuseSingleTask(next)) {
                return true;
            }
            if (!stack.isEmpty()) {
                // The Activity below is only paused, not stopped.
                stack.peek().pause();
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, next);
            stack.push(c);
        EVERY.add(c);
            startedBy.put(c.get(), next);
            c.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** A singleTask Activity already on the stack takes the start itself: those above it end, it gets onNewIntent. */
    private boolean reuseSingleTask(Intent next) {
        try {
            // Only the manifest launch mode is read; intent flags are not.
            if (RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode
                    != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                return false;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
        ActivityController<? extends Activity> host = null;
        // Iteration runs from the top, so the instance nearest the top takes the start.
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getClass().getName().equals(next.getComponent().getClassName()) && !c.get().isFinishing()) {
                host = c;
                break;
            }
        }
        if (host == null) {
            return false;
        }
        // When the host is already on top, it is paused before onNewIntent, as Android does.
        if (stack.peek() == host) {
            host.pause();
        }
        while (stack.peek() != host) {
            // Activities above the host end without handing back results.
            stack.pop().pause().stop().destroy();
        }
        host.newIntent(next);
        host.resume();
        return true;
    }

    /**
     * Same install, new process: AppConfig fixed its folders under the first test's cache dir, which
     * Robolectric has since removed; that path is linked to this test's cache dir.
     */
    public static void linkAppFolders() {
        try {
            File now = RuntimeEnvironment.getApplication().getExternalCacheDir();
            // AppConfig's path still points under the first test's cache dir.
            File then = new File(com.melletro.edu.app.AppConfig.FILE_APK).getParentFile();
            if (!then.getCanonicalPath().equals(now.getCanonicalPath())) {
                // A real folder is renamed with a unique suffix, not deleted; an old link is
                // deleted and made again.
                if (then.isDirectory() && !java.nio.file.Files.isSymbolicLink(then.toPath())) {
                    then.renameTo(new File(then.getPath() + ".old" + System.nanoTime()));
                }
                java.nio.file.Files.deleteIfExists(then.toPath());
                then.getParentFile().mkdirs();
                java.nio.file.Files.createSymbolicLink(then.toPath(), now.toPath());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Intents the app started that name none of its activities (installer, dialer, browser...), oldest first. */
    public List<Intent> outsideIntents() {
        // The live list, not a copy.
        return outside;
    }

    /** Delivers an intent to the top Activity as Android does when it is started again (onNewIntent). */
    public void newIntent(Intent intent) {
        stack.peek().newIntent(intent);
        settle();
    }

    /** The user switches to another app (e.g. WeChat to pay) and comes back: the top Activity stops and resumes. */
    public void leaveAndReturn() {
        stack.peek().pause().stop();
        settle();
        stack.peek().restart().resume();
        settle();
    }

    /** Hands a finished Activity's result to the one below it when that one started it for a result (onActivityResult). */
    private void deliverResult(Activity done) {
        // Removed, so a result is delivered at most once.
        Intent started = startedBy.remove(done);
        if (started == null || stack.isEmpty()) {
            return;
        }
        try {
            // receiveResult throws when the intent was not started for a result; that case is
            // caught below.
            shadowOf(stack.peek().get()).receiveResult(started, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started with startActivity: there is no result to hand back
        }
    }

    /** Permission requests that the user has answered already. */
    private final java.util.Set<org.robolectric.shadows.ShadowActivity.PermissionsRequest> answered =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * The user answers the permission prompt that is open: allows (the permissions are granted) or denies all it
     * asks for; the Activity that asked gets the answer (onRequestPermissionsResult).
     */
    public void answerPermissions(boolean allow) {
        // Answers the first unanswered request, searching from the top; one request per call.
        for (ActivityController<? extends Activity> c : stack) {
            Activity asker = c.get();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(asker).getLastRequestedPermission();
            if (asked != null && answered.add(asked)) {
                int[] results = new int[asked.requestedPermissions.length];
                java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED
                        : android.content.pm.PackageManager.PERMISSION_DENIED);
                if (allow) {
                    // Permissions are granted before the callback, so checks made inside it see
                    // them granted.
                    shadowOf(asker.getApplication()).grantPermissions(asked.requestedPermissions);
                }
                asker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                settle();
                return;
            }
        }
        throw new AssertionError("no permission asked\n" + screen());
    }

    /**
     * The user picks {@code files} in the open picture picker (PictureSelector): it ends with them as its result
     * (as cropped, unchanged, when it crops), which goes to the Activity that opened it.
     */
    public void pick(File... files) {
        Activity picker = top();
        if (!(picker instanceof com.luck.picture.lib.PictureBaseActivity)) {
            throw new AssertionError("no picture picker open\n" + screen());
        }
        // Whether cropping is on is read from the selector's shared configuration.
        picker.setResult(Activity.RESULT_OK, picked(com.luck.picture.lib.config.PictureSelectionConfig.getInstance().enableCrop, files));
        picker.finish();
        settle();
    }

    /** The result the picture selector returns for these files (as cropped when {@code cut}). */
    private static Intent picked(boolean cut, File... files) {
        List<com.luck.picture.lib.entity.LocalMedia> list = new ArrayList<>();
        for (File f : files) {
            com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
            m.setPath(f.getAbsolutePath());
            m.setRealPath(f.getAbsolutePath());
            // The type is null for an unknown file extension.
            m.setMimeType(java.net.URLConnection.guessContentTypeFromName(f.getName()));
            if (cut) {
                m.setCut(true);
                m.setCutPath(f.getAbsolutePath());
            }
            list.add(m);
        }
        return com.luck.picture.lib.PictureSelector.putIntentResult(list);
    }

    /** The soft keyboard's Enter on the text field {@code id} (focused first, as typing leaves it), down then up. */
    public void pressEnter(String id) {
        View v = find(id);
        if (!(v instanceof EditText)) {
            throw new AssertionError("no text field: " + id + "\n" + screen());
        }
        v.requestFocus();
        // Robolectric does not track focus from requestFocus alone, so the current focus is set
        // explicitly.
        shadowOf(top()).setCurrentFocus(v);
        v.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        v.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER));
        settle();
    }

    public void back() {
        // The top dialog takes the back key before the Activity.
        Dialog d = topDialog();
        if (d != null) {
            d.onBackPressed();
        } else {
            top().onBackPressed();
        }
        settle();
    }

    public Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest dialog first.
        for (int i = shown.size() - 1; i >= 0; i--) {
            // a dialog of a screen below the top one stays behind that screen
            android.content.Context c = shown.get(i).getContext();
            // Unwraps wrappers to find the owning Activity. A dialog with no Activity behind it
            // counts as on top.
            while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (shown.get(i).isShowing() && (!(c instanceof Activity) || c == top())) {
                return shown.get(i);
            }
        }
        return null;
    }

    private View root() {
        Dialog d = topDialog();
        return d != null ? d.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** The visible view whose id name or text is {@code key}, looked for in the top dialog, then the activity. */
    public View find(String key) {
        // Looked for in the top dialog first, then in the Activity under it.
        View v = find(root(), key);
        if (v == null && topDialog() != null) {
            v = find(top().getWindow().getDecorView(), key);
        }
        return v;
    }

    private View find(View v, String key) {
        // An invisible or gone view hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An exact id name or exact text match; the first match in child order wins.
        if (key.equals(idName(v)) || v instanceof TextView && key.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), key);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the visible view whose id name or text is {@code key}, or else the link (a text's ClickableSpan) whose words are {@code key}. */
    public void tap(String key) {
        View v = find(key);
        if (v == null && tapLink(key)) {
            settle();
            return;
        }
        if (v == null) {
            throw new AssertionError("nothing to tap: " + key + "\n" + screen());
        }
        // Walks up to the nearest clickable ancestor. When there is none, the click goes to the
        // window's root view.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Taps the link whose words are {@code key} in a visible text, looked for as find does; false when there is none. */
    private boolean tapLink(String key) {
        return tapLink(root(), key) || topDialog() != null && tapLink(top().getWindow().getDecorView(), key);
    }

    private static boolean tapLink(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof TextView && ((TextView) v).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) v).getText();
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                // The span's whole text must equal the key.
                if (key.contentEquals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)))) {
                    span.onClick(v);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (tapLink(((ViewGroup) v).getChildAt(i), key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void type(String id, String text) {
        View v = find(id);
        if (!(v instanceof EditText)) {
            throw new AssertionError("no text field: " + id + "\n" + screen());
        }
        ((EditText) v).setText(text);
        settle();
    }

    /** Text of every visible TextView under {@code v}, one a line, in screen order. */
    public static String textsOf(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts add no line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Text of every visible view, in screen order, from the top dialog and the activity. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        Dialog d = topDialog();
        if (d != null) {
            dump(d.getWindow().getDecorView(), sb, false);
        }
        dump(top().getWindow().getDecorView(), sb, false);
        return sb.toString();
    }

    public String screen() {
        StringBuilder sb = new StringBuilder("== " + top().getClass().getName() + "\n");
        Dialog d = topDialog();
        if (d != null) {
            sb.append("-- dialog ").append(d.getClass().getName()).append('\n');
            dump(d.getWindow().getDecorView(), sb, true);
            sb.append("-- under it:\n");
        }
        dump(top().getWindow().getDecorView(), sb, true);
        return sb.toString();
    }

    private void dump(View v, StringBuilder sb, boolean withIds) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(v);
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        boolean hasText = text != null && text.length() > 0;
        // With ids, views that have an id but no text are listed too.
        if (hasText || withIds && id != null) {
            if (withIds) {
                sb.append("  ").append(id == null ? "-" : id).append(" ").append(v.getClass().getSimpleName()).append(' ');
            }
            sb.append(hasText ? "'" + text + "'" : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), sb, withIds);
            }
        }
    }

    private static String idName(View v) {
        // Views without a positive id have no name. Ids missing from the resources make the lookup
        // throw, which is caught below and also gives null.
        if (v.getId() == View.NO_ID || v.getId() <= 0) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Saves what the screen shows (Robolectric's native graphics) as a PNG, at the size the activity is laid
     * out at (the screen's qualifiers), with the top dialog drawn over it where its window sits.
     */
    public File snapshot(File file) {
        View screen = laidOut(top().getWindow().getDecorView());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog d = topDialog();
        if (d != null) {
            View dialog = laidOut(d.getWindow().getDecorView());
            android.view.WindowManager.LayoutParams attributes = d.getWindow().getAttributes();
            if ((attributes.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim alpha is dimAmount scaled to 0..255: 0.6 gives 153.
                canvas.drawColor(android.graphics.Color.argb(Math.round(attributes.dimAmount * 255), 0, 0, 0));
            }
            android.graphics.Rect at = new android.graphics.Rect();
            // Places the dialog by its gravity and x/y offsets within the screen's rectangle.
            android.view.Gravity.apply(attributes.gravity, dialog.getWidth(), dialog.getHeight(),
                    new android.graphics.Rect(0, 0, screen.getWidth(), screen.getHeight()), attributes.x, attributes.y, at);
            canvas.translate(at.left, at.top);
            dialog.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** The window's view as laid out; one not laid out yet (no size) is laid out at the screen's size. */
    private static View laidOut(View v) {
        // A window with either dimension zero is laid out at full screen size.
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            android.util.DisplayMetrics metrics = v.getResources().getDisplayMetrics();
            v.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        return v;
    }

    /** The text of the newest toast shown since the last call (a toast with its own view: that view's texts), or null. */
    public String newToast() {
        // When several toasts are new, only the newest is returned; the others count as seen.
        if (ShadowToast.shownToastCount() == toastsSeen) {
            return null;
        }
        toastsSeen = ShadowToast.shownToastCount();
        String text = ShadowToast.getTextOfLatestToast();
        View view = ShadowToast.getLatestToast().getView();
        // The plain text is used when it is non-empty or there is no view; otherwise the view's
        // texts are returned, trimmed.
        return text != null && !text.isEmpty() || view == null ? text : textsOf(view).trim();
    }

    public List<String> stackNames() {
        List<String> names = new ArrayList<>();
        // Top of the stack first.
        for (ActivityController<? extends Activity> c : stack) {
            names.add(c.get().getClass().getSimpleName());
        }
        return names;
    }
}
