/*
 * Lets a stored two-argument callback call back into DebugFeature: index 0 runs content and any
 * other index runs overlay, each with e0.b_2.x(1) and the first argument, returning Unit.
 */
package app.debug;

import kotlin.Unit;

public final class ComposeContentAdapter implements a4.n_2 {

    public final int index;

    public final DebugFeature feature;

    public ComposeContentAdapter(DebugFeature debugFeature, int i, int i2) {
        this.index = i2;
        this.feature = debugFeature;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast throws; its value is read and
        // dropped.
        switch (this.index) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                feature.content(e0.b_2.x(1), composer);
                return Unit.INSTANCE;
            default:
                e0.s_2 composer2 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                feature.overlay(e0.b_2.x(1), composer2);
                return Unit.INSTANCE;
        }
    }
}
