package app.debug;

import kotlin.LazyKt;

public abstract class ThemeDefaults {
    /**
     * Built the same way as AmapBroadcastReceiver.lazyDefaults, but from ControlAction(22) instead
     * of 21.
     */
    public static final kotlin.Lazy DEFAULTS = LazyKt.lazy(new ControlAction(22));
}
