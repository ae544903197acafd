package app.timesettings;

import kotlin.Unit;

/** Restart lambda of TimeSettingsScreen.TimeSettingsContent (kind 0 from the hidden path, 1 from the shown one). */
public final class IconSet implements a4.n_2 {
    public final TimeSettingsScreen screen;
    public final int flags;

    public IconSet(TimeSettingsScreen screen, int flags, int kind) {
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        screen.TimeSettingsContent(e0.b_2.x(flags | 1), (e0.s_2) composer);
        return Unit.INSTANCE;
    }
}
