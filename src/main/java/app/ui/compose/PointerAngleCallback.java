/*
 * Single-argument callback over two shared state refs, with callbackKind choosing the behaviour.
 * Kind 0 takes a DropdownOption, writes FALSE into the first ref and the option into the second.
 * Any other kind takes a pointer Offset and measures its angle and distance from the center held
 * in the first ref. It clamps the point onto the circle whose radius the second ref holds, and
 * returns a ConfigEntry pairing a Sizes built from angle and fraction with the clamped Offset.
 */
package app.ui.compose;

import geometry.Offset;
import graphics.Sizes;
import stdlib.ConfigEntry;
import kotlin.Unit;

public final class PointerAngleCallback implements a4.k_2 {

    public final int callbackKind;

    public final runtime.MutableStateRef centerState;

    public final runtime.MutableStateRef radiusState;

    public PointerAngleCallback(runtime.MutableStateRef mutableStateRef, runtime.MutableStateRef mutableStateRef2, int i) {
        this.callbackKind = i;
        this.centerState = mutableStateRef;
        this.radiusState = mutableStateRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackKind) {
            case 0:
                DropdownOption dropdownOption = (DropdownOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownOption, "it");
                this.centerState.setValue(Boolean.FALSE);
                this.radiusState.setValue(dropdownOption);
                return Unit.INSTANCE;
            default:
                long packedValue = ((Offset) obj).packedValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.centerState, "$center$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.radiusState, "$radius$delegate");
                // Example: center (100, 100), radius 50, pointer (100, 0). delta is (0, -100) and
                // atan2 gives -π/2, so the angle becomes (90 + 360) % 360 = 90. The fraction is
                // min(100 / 50, 1) = 1 and the clamped point is (100, 50). A pointer exactly on
                // the center gives delta (0, 0), angle 0 and fraction 0.
                long delta = Offset.minus(packedValue, ((Offset) this.centerState.getValue()).packedValue);
                float fAtan2 = (float) Math.atan2(Offset.getY(delta), Offset.getX(delta));
                // Angle around the center in degrees, wrapped into [0, 360)
                float f = (-(57.295776f * fAtan2) + 360.0f) % 360.0f;
                float fSqrt = (float) Math.sqrt((Offset.getY(delta) * Offset.getY(delta)) + (Offset.getX(delta) * Offset.getX(delta)));
                // Distance from the center as a fraction of the radius, capped at 1
                float fMin = Math.min(fSqrt / ((Number) this.radiusState.getValue()).floatValue(), 1.0f);
                float fFloatValue = ((Number) this.radiusState.getValue()).floatValue() * fMin;
                float fCos = ((float) Math.cos(fAtan2)) * fFloatValue;
                float fSin = ((float) Math.sin(fAtan2)) * fFloatValue;
                ConfigEntry result = null;
                long packed = Offset.plus(points.Offsets.of(fCos, fSin), ((Offset) this.centerState.getValue()).packedValue);
                // If building the Sizes throws IllegalArgumentException, the fallback keeps the
                // clamped Offset but builds Sizes from all-zero inputs.
                try {
                    int i = Sizes.Count;
                    result = new ConfigEntry(new Sizes(androidx.lifecycle.J_2.l(f, fMin, 1.0f, 0.0f, 24)), new Offset(packed));
                    return result;
                } catch (IllegalArgumentException unused) {
                    int i2 = Sizes.Count;
                    return new ConfigEntry(new Sizes(androidx.lifecycle.J_2.l(0.0f, 0.0f, 0.0f, 0.0f, 24)), new Offset(packed));
                }
        }
    }
}
