package com.melletro.edu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start (README): the stand-in server, then SplashActivity under Robolectric, then the
 * steps given in -Dsteps, separated by ';': tap:KEY (a view's id name or text, else the link in a text
 * whose words are KEY), type:ID=TEXT, sms:ID=PHONE (types into ID the SMS code the stand-in sent to
 * PHONE), enter:ID (the keyboard's Enter / action key in field ID), back, wait:MILLIS, allow / deny
 * (the user's answer to the open permission prompt), pick:FILE,... (the user's choice in the open
 * picture picker: files of this machine, relative to the project root or absolute). The phone's part is played as in the tests (AppDriver.launchOnPhone()).
 * Prints each screen, the toast each step raised, and saves the screen as target/screens/NN.png at the
 * size it is laid out at. -Dscreen=QUALIFIERS (Robolectric's, e.g. w360dp-h2000dp: a tall screen stands
 * for scrolling) sets the screen before the start; -Dmelletro.latestVersion=VERSION makes the stand-in
 * offer that release, -Dmelletro.onekey.phone=PHONE is the number the one-key login signs in. Not a
 * test: surefire runs it only when asked by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() {
        // The qualifiers must be set before the driver starts anything, so the first screen is
        // already laid out at this size.
        String screen = System.getProperty("screen", "").trim();
        if (!screen.isEmpty()) {
            RuntimeEnvironment.setQualifiers(screen);
        }
        AppDriver app = new AppDriver();
        System.out.println("stand-in server: http://127.0.0.1:" + AppDriver.server().getPort() + "/");
        app.launchOnPhone();
        int n = 0;
        show(app, n++, "start");
        String steps = System.getProperty("steps", "").trim();
        // No steps gives an empty array, not one empty step. An empty piece, as from ";;", runs
        // nothing but is still printed and saved as a screen.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            step = step.trim();
            if (step.startsWith("tap:")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                // The limit of 2 keeps any further '=' inside TEXT. With no '=' at all, an empty
                // text is typed.
                String[] kv = step.substring(5).split("=", 2);
                app.type(kv[0], kv.length > 1 ? kv[1] : "");
            } else if (step.startsWith("sms:")) {
                String[] kv = step.substring(4).split("=", 2);
                app.type(kv[0], AppDriver.server().smsCode(kv.length > 1 ? kv[1] : ""));
            } else if (step.startsWith("enter:")) {
                app.pressEnter(step.substring(6));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                // A MILLIS that is not a whole number stops the run with a NumberFormatException.
                app.waitFor(Long.parseLong(step.substring(5)));
            } else if (step.equals("allow") || step.equals("deny")) {
                app.answerPermissions(step.equals("allow"));
            } else if (step.startsWith("pick:")) {
                String[] names = step.substring(5).split(",");
                File[] files = new File[names.length];
                for (int i = 0; i < names.length; i++) {
                    // Relative names resolve against the working directory the run starts in.
                    files[i] = new File(names[i].trim()).getAbsoluteFile();
                }
                app.pick(files);
            } else if (!step.isEmpty()) {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(app, n++, step);
        }
    }

    private static void show(AppDriver app, int n, String step) {
        // The number is padded to two digits: the start is 00.png and step seven is 07.png. From
        // step 100 on, the name grows to three digits.
        File png = app.snapshot(new File(String.format("target/screens/%02d.png", n)));
        String toast = app.newToast();
        System.out.println("\n## after: " + step + "  (" + png + ")\n" + (toast == null ? "" : "toast: '" + toast + "'\n") + app.screen());
    }
}
