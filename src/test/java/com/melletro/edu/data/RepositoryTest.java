package com.melletro.edu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melletro.base_mvvm.model.APIResult;
import com.melletro.edu.AppDriver;
import com.melletro.edu.app.Injection;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.lib_data.MMKVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data layer as the view models use it: ZRepository over RetrofitClient, session kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    @Test
    public void smsLoginStoresSessionThatLaterCallsSend() {
        AppDriver.server();
        ZRepository repo = Injection.providerRepository();
        repo.saveSessionId("");
        assertEquals(-1001, repo.userInfoGet(0).blockingFirst().getStatusCode());

        String phone = "13900000077";
        assertEquals(0, repo.getSmsCode(phone).blockingFirst().getStatusCode());
        APIResult<UserInfoData> wrong = repo.loginBySmsCode(phone, "000000x", "App", "ZgtAndroidApp").blockingFirst();
        assertTrue(wrong.getStatusCode() != 0);

        String code = AppDriver.server().smsCode(phone);
        APIResult<UserInfoData> ok = repo.loginBySmsCode(phone, code, "App", "ZgtAndroidApp").blockingFirst();
        assertEquals(0, ok.getStatusCode());
        assertFalse(ok.getSessionId().isEmpty());
        repo.saveSessionId(ok.getSessionId());
        repo.saveLoginStatus(true);

        // read back through MMKV's own keys, as BaseInterceptor and LinkJumpUtils read them
        assertEquals(ok.getSessionId(), MMKVUtils.INSTANCE.decodeString("key_sessionId"));
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"));
        APIResult<UserInfoData> me = repo.userInfoGet(0).blockingFirst();
        assertEquals(0, me.getStatusCode());
        assertTrue(me.getData().getSafe_mobile().endsWith(phone.substring(7)));
    }
}
