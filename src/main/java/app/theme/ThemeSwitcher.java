/*
 * Decides whether the current wall-clock time falls inside a start-end interval and, when the
 * resulting theme mode differs from the one held in ThemeState, sends a theme change to the
 * CarLife receiver. applySunBasedTheme takes sunrise and sunset from SunTimes using the stored
 * coordinates. applyThemeForPeriod compares the times in minutes and calls sendThemeChange, which
 * posts a protobuf message and then records the mode in ThemeState.defaultThemeFlow.
 */
package app.theme;

import M3.ConfigEntry;


import kotlin.jvm.internal.Intrinsics;

import com.baidu.galdera.protobuf.GalderaThemeChangeProto;
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage;
import com.baidu.carlife.sdk.receiver.CarLife;
import com.baidu.carlife.sdk.util.Logger;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import x5.MutableStateFlow;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThemeSwitcher {
    public static final Lazy lazyStore = LazyKt.lazy(new ServiceProvider(0));

    public static void applyThemeForPeriod(int type, ConfigEntry period) {
        Lazy schedule = SunTimes.lazyStore;
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE; the fixed locale keeps the digits
        // in a form that parseMinutes can read.
        String timeStr = String.format(Locale.CHINA, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        String start = (String) period.a;
        String end = (String) period.b;
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        int current = SunTimes.parseMinutes(timeStr);
        int startMin = SunTimes.parseMinutes(start);
        int endMin = SunTimes.parseMinutes(end);
        // 1 when the current time lies outside the start-end interval, 0 inside it
        int themeMode = (startMin <= current && current <= endMin ? 1 : 0) ^ 1;
        // Sending only on a change keeps repeated calls within one period from posting the same
        // mode again.
        if (themeMode != ((ThemeState) ThemeState.themeFlow.getValue()).mode) {
            Logger.Companion companion = Logger.Companion;
            String typeName = ThemeScreen.typeName(type);
            companion.d("ThemeFeature", "【主题切换】" + typeName + " " + ThemeScreen.modeName(themeMode) + ":" + timeStr + " 区间:" + start + "-" + end);
            sendThemeChange(themeMode);
        }
    }

    public static void applySunBasedTheme(int type) {
        Lazy schedule = SunTimes.lazyStore;
        MutableStateFlow flow = ThemeState.themeFlow;
        applyThemeForPeriod(type, SunTimes.computeSunTimes(((ThemeState) flow.getValue()).lat, ((ThemeState) flow.getValue()).lng, new Date()));
    }

    public static void sendThemeChange(int themeMode) {
        CarLifeMessage message = CarLifeMessage.Companion.obtain(1, 98424, 0);
        GalderaThemeChangeProto.GalderaThemeChange.Builder newBuilder = GalderaThemeChangeProto.GalderaThemeChange.newBuilder();
        newBuilder.setThemeModes(themeMode);
        message.payload(newBuilder.build());
        CarLife.receiver().postMessage(message);
        Logger.Companion companion = Logger.Companion;
        companion.d("ThemeFeature", "【主题切换】已切换到".concat(ThemeScreen.modeName(themeMode)));
        MutableStateFlow flow = ThemeState.defaultThemeFlow;
        Object expected;
        ThemeState current;
        // Atomically replace the state with a copy carrying the new theme mode
        do {
            expected = flow.getValue();
            current = (ThemeState) expected;
            Intrinsics.checkNotNullParameter(current, "$this$update");
        } while (!flow.compareAndSet(expected, ThemeState.copy(current, 0, 0, 0, null, null, 0.0f, 0.0f, null, null, false, 0, 0, themeMode, 4095)));
    }
}
