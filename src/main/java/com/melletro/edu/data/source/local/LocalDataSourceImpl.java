/*
 * Stores the app's settings and login values in MMKV and reads them back, with one pair of methods
 * per key; three private helpers do every write and read. The class is a lazily created singleton.
 * Its only state in memory is homeADKey, which links a getHomeADStatus call to a later
 * saveHomeADStatus. New-class tips use the caller's own string as the MMKV key rather than a
 * CommonParamKeySet key.
 */
package com.melletro.edu.data.source.local;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.data.source.LocalDataSource;
import com.melletro.lib_data.CommonParamKeySet;
import com.melletro.lib_data.MMKVUtils;

/**
 * LocalDataSource kept in MMKV under the CommonParamKeySet keys, so code that reads those keys
 * straight from MMKV sees the same values. As in MMKVUtils, saving null leaves the stored value
 * unchanged; a missing value reads as false, 0 or "".
 */
public class LocalDataSourceImpl implements LocalDataSource {

    /**
     * volatile is needed for the double-checked lock in getInstance, so that another thread never
     * sees the reference before the constructor has finished.
     */
    private static volatile LocalDataSourceImpl INSTANCE = null;

    /**
     * Key passed to the last getHomeADStatus call; saveHomeADStatus marks that ad.
     */
    private String homeADKey = "";

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    private static void save(String key, @Nullable Object value) {
        MMKVUtils.INSTANCE.encode(key, value);
    }

    private static boolean readBoolean(String key) {
        // Comparing with equals rather than unboxing turns a null result from decodeBoolean into
        // false instead of a NullPointerException.
        return Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean(key));
    }

    @NonNull
    private static String readString(String key) {
        String value = MMKVUtils.INSTANCE.decodeString(key);
        // Each getter marked @NonNull relies on this fallback, so none of them returns null.
        return value == null ? "" : value;
    }

    /**
     * Only one ad is remembered: its key (date + content hash) is stored, and "" clears it.
     */
    @Override
    public void saveHomeADStatus(@Nullable Boolean state) {
        // null and false differ here. false writes "" and forgets the remembered ad, while null
        // writes nothing.
        if (state != null) {
            // This writes the key from the latest getHomeADStatus call, so that call must come
            // first. Example: getHomeADStatus("k1") returns false, saveHomeADStatus(true) stores
            // "k1", and a later getHomeADStatus("k1") returns true while getHomeADStatus("k2")
            // returns false.
            save(CommonParamKeySet.KEY_HOME_AD_STATUS, state ? homeADKey : "");
        }
    }

    @Override
    public boolean getHomeADStatus(@NonNull String homeADKey) {
        // This getter has a side effect: it records the key that saveHomeADStatus will write.
        this.homeADKey = homeADKey;
        return homeADKey.equals(readString(CommonParamKeySet.KEY_HOME_AD_STATUS));
    }

    @Override
    public void saveWifiState(@Nullable Boolean state) {
        save(CommonParamKeySet.KEY_WIFISTATE, state);
    }

    @Override
    public boolean getWifiState() {
        return readBoolean(CommonParamKeySet.KEY_WIFISTATE);
    }

    @Override
    public boolean getAllowDownLoadState() {
        return readBoolean(CommonParamKeySet.KEY_ALLOWDOWNLOAD);
    }

    @Override
    public void saveAllowDownLoadState(@Nullable Boolean state) {
        save(CommonParamKeySet.KEY_ALLOWDOWNLOAD, state);
    }

    @Override
    public void savePromptStatus(@Nullable Boolean promptStatus) {
        save(CommonParamKeySet.KEY_PROMPTSTATUS, promptStatus);
    }

    @Override
    public boolean getPromptStatus() {
        return readBoolean(CommonParamKeySet.KEY_PROMPTSTATUS);
    }

    @Override
    public boolean getIgnoreVersionStatus() {
        return readBoolean(CommonParamKeySet.KEY_IGNOREUPDATE);
    }

    @Override
    public void saveIgnoreVersionStatus(@Nullable Boolean ignoreVersionStatus) {
        save(CommonParamKeySet.KEY_IGNOREUPDATE, ignoreVersionStatus);
    }

    @NonNull
    @Override
    public String getIgnoreVersionName() {
        return readString(CommonParamKeySet.KEY_VERSIONNAME);
    }

    @Override
    public void saveIgnoreVersionName(@Nullable String ignoreVersionStatus) {
        save(CommonParamKeySet.KEY_VERSIONNAME, ignoreVersionStatus);
    }

    @Override
    public void saveSessionId(@Nullable String sessionId) {
        save(CommonParamKeySet.KEY_SESSIONID, sessionId);
    }

    @NonNull
    @Override
    public String getSessionId() {
        return readString(CommonParamKeySet.KEY_SESSIONID);
    }

    @Override
    public void saveDynamicTips(@Nullable String hashCode) {
        save(CommonParamKeySet.KEY_DYNAMICTIPS, hashCode);
    }

    @NonNull
    @Override
    public String getDynamicTipsCode() {
        return readString(CommonParamKeySet.KEY_DYNAMICTIPS);
    }

    @Override
    public void saveToken(@Nullable String token) {
        save(CommonParamKeySet.KEY_TOKEN, token);
    }

    @NonNull
    @Override
    public String getToken() {
        return readString(CommonParamKeySet.KEY_TOKEN);
    }

    @Override
    public void saveUid(@Nullable String uid) {
        save(CommonParamKeySet.KEY_UID, uid);
    }

    @NonNull
    @Override
    public String getUid() {
        return readString(CommonParamKeySet.KEY_UID);
    }

    @Override
    public void saveVipTag(@Nullable Integer token) {
        save(CommonParamKeySet.KEY_VIPTAG, token);
    }

    @Override
    public int getVipTag() {
        // decodeInt can return null for a missing key, and this maps it to 0 before the value is
        // unboxed to int.
        Integer value = MMKVUtils.INSTANCE.decodeInt(CommonParamKeySet.KEY_VIPTAG);
        return value == null ? 0 : value;
    }

    @Override
    public void saveSafeMobile(@Nullable String safeMobile) {
        save(CommonParamKeySet.KEY_SAFEMOBILE, safeMobile);
    }

    @NonNull
    @Override
    public String getSafeMobile() {
        return readString(CommonParamKeySet.KEY_SAFEMOBILE);
    }

    @Override
    public void savePrivacyStatus(@Nullable Boolean privacyStatus) {
        save(CommonParamKeySet.KEY_PRIVACYSTATUS, privacyStatus);
    }

    @Override
    public boolean getPrivacyStatus() {
        return readBoolean(CommonParamKeySet.KEY_PRIVACYSTATUS);
    }

    @Override
    public void saveLoginStatus(@Nullable Boolean loginStatus) {
        save(CommonParamKeySet.KEY_LOGINSTATUS, loginStatus);
    }

    @Override
    public boolean getLoginStatus() {
        return readBoolean(CommonParamKeySet.KEY_LOGINSTATUS);
    }

    @Override
    public boolean getShowPermissionsTipsStatus() {
        return readBoolean(CommonParamKeySet.KEY_PERMISSIONS);
    }

    @Override
    public void saveShowPermissionsTipsStatus(@Nullable Boolean permissions) {
        save(CommonParamKeySet.KEY_PERMISSIONS, permissions);
    }

    /**
     * The key (date + content hash of the tips) is itself the MMKV key.
     */
    @Override
    public void saveShowNewClassTipsStatus(@Nullable String releasedIdKey, @Nullable Boolean showNewClassTips) {
        // A null key is skipped because there is no key to write under. A null flag is handed on
        // to save like any other value.
        if (releasedIdKey != null) {
            save(releasedIdKey, showNewClassTips);
        }
    }

    @Override
    public boolean getShowNewClassTipsStatus(@NonNull String releasedIdKey) {
        // A key that was never saved reads as false.
        return readBoolean(releasedIdKey);
    }

    @Override
    public void saveSearchKEyWord(@Nullable String keyWord) {
        // The whole history is a single string under one key. Each save replaces the stored value,
        // so a caller that keeps several keywords must pass all of them together.
        save(CommonParamKeySet.KEY_SEARCH_HISTORY, keyWord);
    }

    @NonNull
    @Override
    public String getSearchKEyWords() {
        return readString(CommonParamKeySet.KEY_SEARCH_HISTORY);
    }
}
