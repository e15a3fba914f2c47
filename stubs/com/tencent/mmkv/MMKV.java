/*
 * Stand-in for the MMKV key-value SDK: the served library needs a native library that the JVM test
 * host lacks. This one keeps every value in the SharedPreferences file "mmkv.default" of the
 * context given to initialize(Context), so values persist like the real store. Members are the
 * ones the app calls (lib_data/MMKVUtils.kt and the Application class).
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps one shared instance over a single preferences file, created on the first defaultMMKV call
 * after initialize and dropped by each later initialize. Doubles, byte arrays and Parcelables are
 * written as tagged strings ("d:" raw long bits, "b:" Base64), so each decode checks the stored
 * type and falls back to its default, or null, when the type does not match.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static Context sContext;
    private static MMKV sDefault;

    private final SharedPreferences mPrefs;

    private MMKV(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    /**
     * Keeps the application context for the store and returns the folder the store lives in.
     */
    public static String initialize(Context context) {
        synchronized (MMKV.class) {
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            sDefault = null;
        }
        // Unlike MMKV, whose initialize returns the files folder plus "/mmkv", this returns the
        // app's shared_prefs folder, where the preferences file actually lives.
        return sContext.getFilesDir().getParent() + "/shared_prefs";
    }

    public static MMKV defaultMMKV() {
        synchronized (MMKV.class) {
            if (sContext == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            if (sDefault == null) {
                sDefault = new MMKV(sContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
            }
            return sDefault;
        }
    }

    public boolean encode(String key, int value) {
        mPrefs.edit().putInt(key, value).apply();
        // Every encode here returns true without checking the write, whereas MMKV returns whether
        // its write succeeded.
        return true;
    }

    public boolean encode(String key, long value) {
        mPrefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        mPrefs.edit().putFloat(key, value).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
        return true;
    }

    /** Doubles are kept as their raw long bits so no precision is lost. */
    public boolean encode(String key, double value) {
        mPrefs.edit().putString(key, "d:" + Double.doubleToRawLongBits(value)).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        mPrefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, Set<String> value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        mPrefs.edit().putStringSet(key, new HashSet<>(value)).apply();
        return true;
    }

    public boolean encode(String key, byte[] value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        mPrefs.edit().putString(key, "b:" + Base64.encodeToString(value, Base64.NO_WRAP)).apply();
        return true;
    }

    /** A Parcelable is stored as its marshalled parcel bytes. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    // Reads give the default when the key is absent or holds another kind of value.

    public int decodeInt(String key, int defaultValue) {
        Object v = mPrefs.getAll().get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = mPrefs.getAll().get(key);
        if (v instanceof Long) {
            return (Long) v;
        }
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = mPrefs.getAll().get(key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = mPrefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public double decodeDouble(String key, double defaultValue) {
        Object v = mPrefs.getAll().get(key);
        if (v instanceof String && ((String) v).startsWith("d:")) {
            return Double.longBitsToDouble(Long.parseLong(((String) v).substring(2)));
        }
        return defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object v = mPrefs.getAll().get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object v = mPrefs.getAll().get(key);
        if (v instanceof Set) {
            @SuppressWarnings("unchecked")
            Set<String> set = new HashSet<>((Set<String>) v);
            return set;
        }
        return defaultValue;
    }

    public byte[] decodeBytes(String key) {
        Object v = mPrefs.getAll().get(key);
        if (v instanceof String && ((String) v).startsWith("b:")) {
            return Base64.decode(((String) v).substring(2), Base64.NO_WRAP);
        }
        return null;
    }

    /** Rebuilds the value through the class's CREATOR; null when absent or unreadable. */
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null || tClass == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Object creator = tClass.getField("CREATOR").get(null);
            return tClass.cast(((Parcelable.Creator<?>) creator).createFromParcel(parcel));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public void removeValueForKey(String key) {
        mPrefs.edit().remove(key).apply();
    }

    public void clearAll() {
        mPrefs.edit().clear().apply();
    }
}
