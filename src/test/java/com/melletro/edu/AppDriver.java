package com.melletro.edu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melletro.standin.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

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
    private static StandInServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** The stand-in server that the app's RetrofitClient setting points at. */
    public static synchronized StandInServer server() {
        if (server == null) {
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
        stack.push(c);
        c.setup();
        settle();
        return c.get();
    }

    public <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, null);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper (and its clock) while background requests come back; follows started activities. */
    public void settle() {
        for (int quiet = 0, i = 0; quiet < 6 && i < 400; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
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
        while (!stack.isEmpty() && stack.peek().get().isFinishing() && stack.size() > 1) {
            stack.pop().pause().stop().destroy();
            stack.peek().resume();
        }
    }

    /** Runs the looper clock forward, e.g. through a countdown. */
    public void waitFor(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            followStarted();
        }
        settle();
    }

    private boolean followStarted() {
        Activity current = top();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && current != null) {
            next = shadowOf(current).getNextStartedActivity();
        }
        if (next == null || next.getComponent() == null) {
            return false;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            if (!stack.isEmpty()) {
                stack.peek().pause();
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, next);
            stack.push(c);
            c.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    public void back() {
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
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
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
        View v = find(root(), key);
        if (v == null && topDialog() != null) {
            v = find(top().getWindow().getDecorView(), key);
        }
        return v;
    }

    private View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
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

    public void tap(String key) {
        View v = find(key);
        if (v == null) {
            throw new AssertionError("nothing to tap: " + key + "\n" + screen());
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    public void type(String id, String text) {
        View v = find(id);
        if (!(v instanceof EditText)) {
            throw new AssertionError("no text field: " + id + "\n" + screen());
        }
        ((EditText) v).setText(text);
        settle();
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
        if (v.getId() == View.NO_ID || v.getId() <= 0) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Saves what the screen shows (Robolectric's native graphics) as a PNG. */
    public File snapshot(File file) {
        View v = root();
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    public List<String> stackNames() {
        List<String> names = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            names.add(c.get().getClass().getSimpleName());
        }
        return names;
    }
}
