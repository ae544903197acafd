/*
 * Static helpers over one SharedPreferences instance, which is created lazily from
 * ServiceProvider(16). Reads go straight to that instance. Every write opens an editor, sets or
 * removes one key and commits it with apply. contextLazy holds ServiceProvider(15) and is exposed
 * under three more field names, and several getters and putString have alias methods that only
 * delegate.
 */
package app.device;


import app.theme.ServiceProvider;


import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Prefs {
    /**
     * Both lazies defer their work until the first getValue, so nothing is created when the class
     * loads.
     */
    public static final Lazy contextLazy = LazyKt.lazy(new ServiceProvider(15));
    public static final Lazy preferencesLazy = LazyKt.lazy(new ServiceProvider(16));
    // Other names the callers use for contextLazy.
    public static final Lazy store = contextLazy;
    public static final Lazy lazyInstance = contextLazy;
    public static final Lazy instance = contextLazy;

    public static SharedPreferences getSharedPreferences() {
        return (SharedPreferences) preferencesLazy.getValue();
    }

    public static String getString2(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        // If getString ever returns null, String.valueOf turns it into the text "null", so this
        // method never returns null.
        return String.valueOf(getSharedPreferences().getString(key, defaultValue));
    }

    public static void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences sharedPreferences = getSharedPreferences();
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-sharedPreferences>(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value but a failed disk write goes unreported.
        editor.apply();
    }

    public static boolean getBoolean2(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key that was never written returns defaultValue; no null check is needed on a
        // primitive default.
        return getSharedPreferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = getSharedPreferences();
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-sharedPreferences>(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void removeKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = getSharedPreferences();
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-sharedPreferences>(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * The int value comes before the key here, unlike in putString and putBoolean.
     */
    public static void putInt(int i, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = getSharedPreferences();
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-sharedPreferences>(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, i);
        editor.apply();
    }

    /**
     * The default i comes first, then the key; a key that was never written returns i.
     */
    public static int getInt2(int i, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return getSharedPreferences().getInt(key, i);
    }

    // Other names the callers use for the methods above.
    public static int getInt(int i, String key) {
        return getInt2(i, key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean2(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return getString2(key, defaultValue);
    }

    public static void saveString(String key, String value) {
        putString(key, value);
    }
}
