/*
 * Process-wide static registries: two lazily built values and two insertion-ordered maps. Helpers
 * change the visibility of the view stored under the FLOAT_ICON_SWITCH key in viewsByKey.
 */
package lorbedex;


import Q0.o0_2;

import java.util.LinkedHashMap;

import app.runtime.InitAction;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FloatViewRegistry {
    public static final Lazy iconComposable;
    public static final Lazy gestureComposable;
    public static final LinkedHashMap viewsByKey;
    public static final LinkedHashMap overlayViews;

    /**
     * Does nothing when no view is stored under the key. 8 here and 0 below are Android's GONE and
     * VISIBLE visibility values.
     */
    public static void hideFloatIcon() {
        o0_2 floatIconView = (o0_2) viewsByKey.get("FLOAT_ICON_SWITCH");
        if (floatIconView != null) {
            floatIconView.setVisibility(8);
        }
    }

    public static void showFloatIcon() {
        o0_2 floatIconView = (o0_2) viewsByKey.get("FLOAT_ICON_SWITCH");
        if (floatIconView != null) {
            floatIconView.setVisibility(0);
        }
    }

    static {
        InitAction initAction = new InitAction(16);
        iconComposable = LazyKt.lazy(initAction);
        InitAction initAction2 = new InitAction(17);
        gestureComposable = LazyKt.lazy(initAction2);
        viewsByKey = new LinkedHashMap();
        overlayViews = new LinkedHashMap();
    }
}
