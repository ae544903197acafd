package app.debug;

public abstract class ThemeDefaults {
    /**
     * Built the same way as AmapBroadcastReceiver.lazyDefaults, but from ControlAction(22) instead
     * of 21.
     */
    public static final M3.o_2 DEFAULTS = a.a_2.E(new ControlAction(22));
}
