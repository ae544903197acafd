/*
 * Wrapper that calls ComposeRuntime.switchSetting again with the items, title, flags, click
 * callback and default mask it captured.
 */
package app.ui.compose;

import app.ui.ComposeRuntime;

import java.util.List;
import kotlin.Unit;

public final class ScaffoldContent implements a4.n_2 {
    public final List $items;
    public final String $title;
    public final boolean $showBadge;
    public final boolean $showIcon;
    public final a4.k_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ScaffoldContent(List list, String title, boolean showBadge, boolean showIcon, a4.k_2 onClick, int changed, int defaults) {
        this.$items = list;
        this.$title = title;
        this.$showBadge = showBadge;
        this.$showIcon = showIcon;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 1 on the stored changed value before passing it to e0.b_2.x, so 6 becomes 7.
        ComposeRuntime.switchSetting(this.$items, this.$title, this.$showBadge, this.$showIcon, this.$onClick, composer, e0.b_2.x(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
