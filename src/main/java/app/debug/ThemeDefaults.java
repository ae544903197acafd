package app.debug;

public abstract class ThemeDefaults {
    /**
     * Built the same way as AmapBroadcastReceiver.lazyDefaults, but from DebugActions(22) instead
     * of 21.
     */
    public static final M3.o_2 DEFAULTS = a.a_2.E(new DebugActions(22));
}
