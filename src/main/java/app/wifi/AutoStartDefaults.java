package app.wifi;

import app.context.ContextSupplier;
import app.ui.FeatureViewsKt;

import M3.o_2;

public abstract class AutoStartDefaults {
    /**
     * Read through getValue and cast to Context by AutoStartSettings.autoStart.
     */
    public static final o_2 appContext = FeatureViewsKt.lazy(new ContextSupplier(9));
}
