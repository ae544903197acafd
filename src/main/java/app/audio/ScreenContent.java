/*
 * Composable lambda that forwards its stored option list, title, margin flag and content to
 * AudioSettingsScreen.showChannel. Both the changed argument of e and the constructor's changed
 * value go unused; the flags passed on always come from e0.b_2.x(27655).
 */
package app.audio;

import e0.s_2;

import java.util.List;
import kotlin.Unit;

public final class ScreenContent implements a4.n_2 {
    public final AudioSettingsScreen screen;
    public final List optionList;
    public final M3.j_2 title;
    public final boolean needMarginPrefix;
    public final a4.n_2 content;

    public ScreenContent(AudioSettingsScreen screen, List optionList, M3.j_2 title, boolean needMarginPrefix, a4.n_2 content, int changed) {
        this.screen = screen;
        this.optionList = optionList;
        this.title = title;
        this.needMarginPrefix = needMarginPrefix;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int flags = e0.b_2.x(27655);
        screen.showChannel(optionList, this.title, needMarginPrefix, content, composer, flags);
        return Unit.INSTANCE;
    }
}
