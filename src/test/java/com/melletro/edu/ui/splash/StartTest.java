package com.melletro.edu.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melletro.edu.AppDriver;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.widget.dialog.HomeADDialog;
import com.melletro.edu.widget.dialog.PrivacyDialog;
import com.melletro.lib_data.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J0: first start asks for consent, checks the version, shows the splash ad, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentThenAdCountdownThenMainScreen() {
        AppDriver app = new AppDriver();
        app.launch(SplashActivity.class);
        assertTrue(app.screen(), app.topDialog() instanceof PrivacyDialog);
        app.tap("layout_all_dialog_confirm");
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("key_privacyStatus"));
        assertTrue(app.screen(), app.topDialog() instanceof HomeADDialog);
        app.waitFor(6000);
        assertEquals(app.screen(), MainActivity.class, app.top().getClass());
    }
}
