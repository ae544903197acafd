/*
 * Holds the float icon and gesture bar settings as eight fields and exposes the current snapshot
 * through one holder, built at class load from Prefs. copy derives a changed snapshot from an
 * existing one. LorbeDexContent reads fields from the holder's value whenever it draws. equals and
 * hashCode cover all eight fields, so two snapshots with the same settings compare equal.
 */
package lorbedex;


import app.device.Prefs;

import x5.E_2;
import x5.v_2;
import kotlin.Lazy;

/**
 * Immutable snapshot of the float icon and gesture bar settings. A change means building a new
 * instance, for example through copy.
 */
public final class FloatState {
    public final boolean iconSwitch;
    public final int iconSize;
    public final int iconClip;
    public final int iconAlpha;
    public final boolean gestureSwitch;
    public final int gestureWidth;
    public final int gestureHeight;
    public final int gestureBottom;
    /**
     * stateFlow and currentState refer to the same object, set in the static block, so either name
     * reaches the same value.
     */
    public static final E_2 stateFlow;
    public static final E_2 currentState;

    /**
     * Parameter order differs from field order. The six ints come first (icon size, clip, alpha,
     * gesture width, height, bottom), then iconSwitch and gestureSwitch.
     */
    public FloatState(int i, int i2, int i3, int i4, int i5, int i6, boolean z, boolean z2) {
        this.iconSwitch = z;
        this.iconSize = i;
        this.iconClip = i2;
        this.iconAlpha = i3;
        this.gestureSwitch = z2;
        this.gestureWidth = i4;
        this.gestureHeight = i5;
        this.gestureBottom = i6;
    }

    /**
     * Each bit of i7 chooses the source for one field, from bit 0 (iconSwitch) to bit 7
     * (gestureBottom) in field order. A set bit keeps floatState's value and a clear bit takes the
     * matching argument. For example, i7 = 253 (every bit but bit 1) yields a copy that differs
     * only in iconSize, which becomes i. With i7 = 255 the result is an equal copy and every value
     * argument is ignored.
     */
    public static FloatState copy(FloatState floatState, boolean z, int i, int i2, int i3, boolean z2, int i4, int i5, int i6, int i7) {
        boolean z3;
        int i9;
        int i10;
        int i11;
        boolean z4;
        int i12;
        int i13;
        int i14;
        if ((i7 & 1) != 0) {
            z3 = floatState.iconSwitch;
        } else {
            z3 = z;
        }
        if ((i7 & 2) != 0) {
            i9 = floatState.iconSize;
        } else {
            i9 = i;
        }
        if ((i7 & 4) != 0) {
            i10 = floatState.iconClip;
        } else {
            i10 = i2;
        }
        if ((i7 & 8) != 0) {
            i11 = floatState.iconAlpha;
        } else {
            i11 = i3;
        }
        if ((i7 & 16) != 0) {
            z4 = floatState.gestureSwitch;
        } else {
            z4 = z2;
        }
        if ((i7 & 32) != 0) {
            i12 = floatState.gestureWidth;
        } else {
            i12 = i4;
        }
        if ((i7 & 64) != 0) {
            i13 = floatState.gestureHeight;
        } else {
            i13 = i5;
        }
        if ((i7 & 128) != 0) {
            i14 = floatState.gestureBottom;
        } else {
            i14 = i6;
        }
        // Makes a null floatState fail even when i7 is 0, where no field of floatState was read
        // above.
        floatState.getClass();
        return new FloatState(i9, i10, i11, i12, i13, i14, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatState)) {
            return false;
        }
        FloatState floatState = (FloatState) obj;
        if (this.iconSwitch != floatState.iconSwitch) {
            return false;
        }
        if (this.iconSize != floatState.iconSize) {
            return false;
        }
        if (this.iconClip != floatState.iconClip) {
            return false;
        }
        if (this.iconAlpha != floatState.iconAlpha) {
            return false;
        }
        if (this.gestureSwitch != floatState.gestureSwitch) {
            return false;
        }
        if (this.gestureWidth != floatState.gestureWidth) {
            return false;
        }
        if (this.gestureHeight != floatState.gestureHeight) {
            return false;
        }
        if (this.gestureBottom != floatState.gestureBottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (this.iconSwitch) {
            i = 1231;
        } else {
            i = 1237;
        }
        if (this.gestureSwitch) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        // Fields are folded in order with the multiplier 31. For iconSwitch true and iconSize 60,
        // this line gives 1231 * 31 = 38161, and the next gives (38161 + 60) * 31 = 1184851.
        int i4 = i * 31;
        int i5 = (i4 + this.iconSize) * 31;
        int i6 = (((((i5 + this.iconClip) * 31) + this.iconAlpha) * 31) + i2) * 31;
        return ((((i6 + this.gestureWidth) * 31) + this.gestureHeight) * 31) + this.gestureBottom;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("FloatState(iconSwitch=");
        s.append(this.iconSwitch);
        s.append(", iconSize=");
        s.append(this.iconSize);
        s.append(", iconClip=");
        s.append(this.iconClip);
        s.append(", iconAlpha=");
        s.append(this.iconAlpha);
        s.append(", gestureSwitch=");
        s.append(this.gestureSwitch);
        s.append(", gestureWidth=");
        s.append(this.gestureWidth);
        s.append(", gestureHeight=");
        s.append(this.gestureHeight);
        s.append(", gestureBottom=");
        s.append(this.gestureBottom);
        s.append(")");
        return s.toString();
    }

    // Initial state is read from the saved preferences
    static {
        boolean z;
        boolean z2;
        Lazy scheme = Prefs.contextLazy;
        if (Prefs.getBoolean2("FLOAT_ICON_SWITCH", false)) {
            z = true;
        } else {
            z = false;
        }
        // getInt2 takes the default first and the key second, the reverse of getBoolean2. The
        // defaults are size 60, clip 12 and alpha 10.
        int i = Prefs.getInt2(60, "FLOAT_ICON_SIZE");
        int i2 = Prefs.getInt2(12, "FLOAT_ICON_CLIP");
        int i3 = Prefs.getInt2(10, "FLOAT_ICON_ALPHA");
        // The gesture bar defaults to on, while the icon defaults to off.
        if (Prefs.getBoolean2("FLOAT_GESTURE_SWITCH", true)) {
            z2 = true;
        } else {
            z2 = false;
        }
        // The gesture defaults are width 150, height 6 and bottom 22.
        FloatState floatState = new FloatState(i, i2, i3, Prefs.getInt2(150, "FLOAT_GESTURE_WIDTH"), Prefs.getInt2(6, "FLOAT_GESTURE_HEIGHT"), Prefs.getInt2(22, "FLOAT_GESTURE_BOTTOM"), z, z2);
        // The single holder from v_2.b goes into both static fields.
        E_2 b = v_2.b(floatState);
        stateFlow = b;
        currentState = b;
    }
}
