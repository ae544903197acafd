package lorbedex;

import M3.o_2;

import Q0.o0_2;

import java.util.LinkedHashMap;

import app.runtime.InitAction;

public abstract class FloatViewRegistry {
    public static final o_2 iconComposable;
    public static final o_2 gestureComposable;
    public static final LinkedHashMap viewsByKey;
    public static final LinkedHashMap overlayViews;

    public static void hideFloatIcon() {
        // Looked up under the same key as the icon switch preference. If no view is registered,
        // both hide and show do nothing.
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
        iconComposable = a.a_2.E(initAction);
        InitAction initAction2 = new InitAction(17);
        gestureComposable = a.a_2.E(initAction2);
        // LinkedHashMap keeps insertion order but is not synchronized.
        viewsByKey = new LinkedHashMap();
        overlayViews = new LinkedHashMap();
    }
}
