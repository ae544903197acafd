/*
 * Single-argument callback that writes an int into one shared MutableIntState, with callbackKind
 * choosing how the argument becomes that int. Kinds 0, 2 and 3 store an Integer argument
 * unchanged; kind 1 takes LayoutCoordinates and stores its width after pxToDp; any other kind
 * stores the raw width.
 */
package app.ui.compose;

import measure.LayoutCoordinates;
import kotlin.Lazy;
import kotlin.Unit;

public final class CoordinateCallback implements a4.k_2 {

    /**
     * Fixed at construction; an argument of the wrong type for the chosen kind fails at the cast.
     */
    public final int callbackKind;

    public final runtime.MutableIntState intState;

    public CoordinateCallback(runtime.MutableIntState mutableIntState, int i) {
        this.callbackKind = i;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackKind;
        Unit unit = Unit.INSTANCE;
        runtime.MutableIntState mutableIntState = this.intState;
        switch (i) {
            case 0:
                // Integer kinds: a null argument throws when it is unboxed.
                mutableIntState.setValue(((Integer) obj).intValue());
                return unit;
            case 1:
                // The dp result is cast to int before it is stored, so the state always holds an
                // int whatever pxToDp returns.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                Lazy contextLazy = app.device.DeviceUtils.contextLazy;
                // The width is packed into the upper 32 bits of the size
                mutableIntState.setValue((int) app.device.DeviceUtils.pxToDp((int) (layoutCoordinates.getSize() >> 32)));
                return unit;
            case 2:
                mutableIntState.setValue(((Integer) obj).intValue());
                return unit;
            case 3:
                mutableIntState.setValue(((Integer) obj).intValue());
                return unit;
            default:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoordinates2, "layoutCoordinates");
                // Unlike kind 1, the default branch stores the raw width with no pxToDp
                // conversion.
                mutableIntState.setValue((int) (layoutCoordinates2.getSize() >> 32));
                return unit;
        }
    }
}
