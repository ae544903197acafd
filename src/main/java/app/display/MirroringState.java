/*
 * Holds one immutable snapshot of the status bar, navigation bar and screen mirroring settings,
 * and publishes it through a state flow. When the class loads, the static block reads each setting
 * from Prefs, falling back to device measurements or constants. It builds a single instance and
 * stores its flow in both defaultState and currentState. copy$default derives a changed snapshot,
 * where a bitmask decides field by field whether the source value or the supplied one is used.
 * equals, hashCode and toString cover all eighteen fields, so two snapshots with identical
 * settings compare equal and hash alike.
 */
package app.display;

import B4.StringUtils;

import app.device.DeviceUtils;
import app.device.Prefs;



import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import h4.ApplicationHolder;

import app.runtime.InitAction;

import x5.MutableStateFlow;
import x5.StateFlows;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Display/mirroring state — status bar, navigation bar, screen size, etc.
 */
public final class MirroringState {

    /**
     * Lazily supplies the Context that the static block needs for the bar-height fallbacks; it is
     * read twice there and resolved on first access.
     */
    public static final Lazy appContext = LazyKt.lazy(new InitAction(25));

    // Initial state from the saved preferences, falling back to the device's own values
    static {
        // Static initializers run in textual order. appContext above is set by now, and the two
        // flow fields declared further down are assigned at the end of this block. Moving
        // appContext below this block would leave it null here.
        boolean show = Prefs.getBoolean2("STATUS_SHOW", false);
        // The status-bar fallback is measured from this context. Note that getInt2 takes the
        // default first and the key second, unlike getBoolean2 and getString2, which take the key
        // first.
        Context contextLazy2 = (Context) appContext.getValue();
        int size = Prefs.getInt2(com.gyf.immersionbar.a_2.a(contextLazy2, "status_bar_height"), "STATUS_SIZE");
        // Colors stay as text and nothing here parses them, so a malformed saved value passes
        // through unchanged into the snapshot.
        String color = Prefs.getString2("STATUS_COLOR", "#00000000");
        boolean show2 = Prefs.getBoolean2("NAVIGATION_SHOW", false);
        int size2 = Prefs.getInt2(ApplicationHolder.getNavigationBarHeight((Context) appContext.getValue()), "NAVIGATION_SIZE");
        // NAVIGATION_POSITION is read as a boolean flag, not as a number.
        boolean show3 = Prefs.getBoolean2("NAVIGATION_POSITION", false);
        String color2 = Prefs.getString2("NAVIGATION_COLOR", "#00000000");

        // The saved width and height are strings, and the fallback is formatted to decimal text.
        // For example, a first getScreenSize(false) component of 1080 becomes "1080". The height
        // on the next line comes from a separate call.
        String string2 = Prefs.getString2("SCREEN_WIDTH_PX", String.valueOf(((Number) DeviceUtils.getScreenSize(false).a).intValue()));

        String string4 = Prefs.getString2("SCREEN_HEIGHT_PX", String.valueOf(((Number) DeviceUtils.getScreenSize(false).b).intValue()));

        int int2 = Prefs.getInt2(0, "SCREEN_HORIZONTAL");

        int int22 = Prefs.getInt2(0, "SCREEN_VERTICAL");

        int int23 = Prefs.getInt2(0, "SCREEN_ROUNDED_CORNER");

        // The frame rate defaults to 30 when nothing is saved, while the horizontal, vertical and
        // rounded-corner values above default to 0.
        int int24 = Prefs.getInt2(30, "SCREEN_FRAME_RATE");

        boolean render = Prefs.getBoolean2("SCREEN_RENDER", false);
        boolean fullHarman = Prefs.getBoolean2("SCREEN_FULL_HARMAN", false);
        boolean fullHozon = Prefs.getBoolean2("SCREEN_FULL_HOZON", false);
        // width and height come from getScreenSize(true) and are never read from Prefs. In the
        // initial snapshot they hold the measurement taken at class load, and copy$default carries
        // them over unchanged.
        int width = ((Number) DeviceUtils.getScreenSize(true).a).intValue();
        int height = ((Number) DeviceUtils.getScreenSize(true).b).intValue();

        // Both static fields receive the same flow object, so a value written through currentState
        // is also what defaultState yields. No separate copy of the initial snapshot is kept.
        MutableStateFlow defaultState2 = StateFlows.create(new MirroringState(show, size, color, show2, size2, show3, color2, string2, string4, int2, int22, int23, int24, render, fullHarman, fullHozon, width, height));
        defaultState = defaultState2;
        currentState = defaultState2;
    }

    /**
     * This is the typed view of the flow; defaultState below is the same object under a raw type.
     */
    public static final MutableStateFlow<MirroringState> currentState;

    public static final MutableStateFlow defaultState;

    public final boolean statusShow;

    public final int statusSize;

    public final String statusColor;

    public final boolean navigationShow;

    public final int navigationSize;

    public final boolean navigationPosition;

    public final String navigationColor;

    /**
     * screenWidth and screenHeight are the saved text values. They are distinct from the integer
     * width and height measured from the device.
     */
    public final String screenWidth;

    public final String screenHeight;

    public final int screenHorizontal;

    public final int screenVertical;

    public final int screenRoundedCorner;

    public final int screenFrameRate;

    public final boolean screenRender;

    public final boolean fullHarman;

    public final boolean fullHozon;

    public final int width;

    public final int height;

    /**
     * Stores the arguments as given, with no validation or null checks. The static block and
     * copy$default pass them by position, so swapping two parameters of the same type, such as the
     * int offsets, would still compile but silently exchange values.
     */
    public MirroringState(boolean statusShow, int statusSize, String statusColor, boolean navigationShow, int navigationSize, boolean navigationPosition, String navigationColor, String screenWidth, String screenHeight, int screenHorizontal, int screenVertical, int screenRoundedCorner, int screenFrameRate, boolean screenRender, boolean fullHarman, boolean fullHozon, int width, int height) {
        this.statusShow = statusShow;
        this.statusSize = statusSize;
        this.statusColor = statusColor;
        this.navigationShow = navigationShow;
        this.navigationSize = navigationSize;
        this.navigationPosition = navigationPosition;
        this.navigationColor = navigationColor;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenHorizontal = screenHorizontal;
        this.screenVertical = screenVertical;
        this.screenRoundedCorner = screenRoundedCorner;
        this.screenFrameRate = screenFrameRate;
        this.screenRender = screenRender;
        this.fullHarman = fullHarman;
        this.fullHozon = fullHozon;
        this.width = width;
        this.height = height;
    }

    // Each set bit of mask keeps the current value instead of the given one
    public static MirroringState copy$default(MirroringState mirroringstate, boolean statusShow, int statusSize, String statusColor, boolean navigationShow, int navigationSize, boolean navigationPosition, String navigationColor, int screenRoundedCorner, boolean fullHarman, boolean fullHozon, int mask) {
        // Bits 1 through 64 cover the seven bar fields in parameter order, and bits 2048, 16384
        // and 32768 cover the rounded corner, fullHarman and fullHozon. For example, mask 127
        // keeps every bar field from the source, so only those last three arguments take effect.
        boolean xStatusShow = 0 != (mask & 1) 
                ? mirroringstate.statusShow 
                : statusShow;
        int xStatusSize = 0 != (mask & 2) 
                ? mirroringstate.statusSize 
                : statusSize;
        String xStatusColor = 0 != (mask & 4) 
                ? mirroringstate.statusColor 
                : statusColor;
        boolean xNavigationShow = 0 != (mask & 8) 
                ? mirroringstate.navigationShow 
                : navigationShow;
        int xNavigationSize = 0 != (mask & 16) 
                ? mirroringstate.navigationSize 
                : navigationSize;
        boolean xNavigationPosition = 0 != (mask & 32) 
                ? mirroringstate.navigationPosition
                : navigationPosition;
        String xNavigationColor = 0 != (mask & 64) 
                ? mirroringstate.navigationColor 
                : navigationColor;
        // Fields with no matching parameter are always copied from the source, whatever the mask
        // holds.
        String xScreenWidth = mirroringstate.screenWidth;
        String xScreenHeight = mirroringstate.screenHeight;
        int xScreenHorizontal = mirroringstate.screenHorizontal;
        int xScreenVertical = mirroringstate.screenVertical;
        int xScreenRoundedCorner = 0 != (mask & 2048) 
                ? mirroringstate.screenRoundedCorner 
                : screenRoundedCorner;
        int xScreenFrameRate = mirroringstate.screenFrameRate;
        boolean xScreenRender = mirroringstate.screenRender;
        boolean xFullHarman = 0 != (mask & 16384) 
                ? mirroringstate.fullHarman 
                : fullHarman;
        boolean xFullHozon = 0 != (mask & 32768) 
                ? mirroringstate.fullHozon 
                : fullHozon;
        int xWidth = mirroringstate.width;
        int xHeight = mirroringstate.height;

        // Arguments must follow the constructor's positional order exactly.
        return new MirroringState(
                xStatusShow,
                xStatusSize,
                xStatusColor,
                xNavigationShow,
                xNavigationSize,
                xNavigationPosition,
                xNavigationColor,
                xScreenWidth,
                xScreenHeight,
                xScreenHorizontal,
                xScreenVertical,
                xScreenRoundedCorner,
                xScreenFrameRate,
                xScreenRender,
                xFullHarman,
                xFullHozon,
                xWidth, xHeight
        );
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can break the
        // symmetry of equals.
        if (!(obj instanceof MirroringState)) {
            return false;
        }
        MirroringState mirroringstate = (MirroringState) obj;
        if (statusShow != mirroringstate.statusShow) {
            return false;
        }
        if (statusSize != mirroringstate.statusSize) {
            return false;
        }
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal and never calls
        // equals on a null field.
        if (!Intrinsics.areEqual(statusColor, mirroringstate.statusColor)) {
            return false;
        }
        if (navigationShow != mirroringstate.navigationShow) {
            return false;
        }
        if (navigationSize != mirroringstate.navigationSize) {
            return false;
        }
        if (navigationPosition != mirroringstate.navigationPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(navigationColor, mirroringstate.navigationColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenWidth, mirroringstate.screenWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenHeight, mirroringstate.screenHeight)) {
            return false;
        }
        if (screenHorizontal != mirroringstate.screenHorizontal) {
            return false;
        }
        if (screenVertical != mirroringstate.screenVertical) {
            return false;
        }
        if (screenRoundedCorner != mirroringstate.screenRoundedCorner) {
            return false;
        }
        if (screenFrameRate != mirroringstate.screenFrameRate) {
            return false;
        }
        if (screenRender != mirroringstate.screenRender) {
            return false;
        }
        if (fullHarman != mirroringstate.fullHarman) {
            return false;
        }
        if (fullHozon != mirroringstate.fullHozon) {
            return false;
        }
        if (width != mirroringstate.width) {
            return false;
        }
        return height == mirroringstate.height;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does, and each step multiplies by
        // 31. Every field compared in equals is fed in.
        int i2 = ((statusShow ? 1231 : 1237) * 31 + statusSize) * 31;
        int hashCode16 = (((StringUtils.combineHash(statusColor, i2, 31) + (navigationShow ? 1231 : 1237)) * 31 + navigationSize) * 31 + (navigationPosition ? 1231 : 1237)) * 31;
        // The three remaining strings are folded in through nested calls, innermost first:
        // navigationColor, then screenWidth, then screenHeight.
        int hashCode17 = StringUtils.combineHash(screenHeight, StringUtils.combineHash(screenWidth, StringUtils.combineHash(navigationColor, hashCode16, 31), 31), 31);
        return ((((((((hashCode17 + screenHorizontal) * 31 + screenVertical) * 31 + screenRoundedCorner) * 31 + screenFrameRate) * 31
                + (screenRender ? 1231 : 1237)) * 31 + (fullHarman ? 1231 : 1237)) * 31 + (fullHozon ? 1231 : 1237)) * 31 + width) * 31 + height;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists all eighteen fields by name in constructor order; null strings print as null.
        return "MirroringState(statusShow=" + statusShow + ", statusSize=" + statusSize + ", statusColor=" + statusColor + ", navigationShow=" + navigationShow + ", navigationSize=" + navigationSize + ", navigationPosition=" + navigationPosition + ", navigationColor=" + navigationColor + ", screenWidth=" + screenWidth + ", screenHeight=" + screenHeight + ", screenHorizontal=" + screenHorizontal + ", screenVertical=" + screenVertical + ", screenRoundedCorner=" + screenRoundedCorner + ", screenFrameRate=" + screenFrameRate + ", screenRender=" + screenRender + ", fullHarman=" + fullHarman + ", fullHozon=" + fullHozon + ", width=" + width + ", height=" + height + ')';
    }
}
