/*
 * Calls back into a DisplaySettingsPage: variant 0 reruns overlay and any other variant reruns
 * content. Each call uses the value of e0.b_2.x(1), not a stored flag argument.
 */
package app.display;

import e0.s_2;
import kotlin.Unit;


public final class SettingsEntryLambda implements a4.n_2 {

    @Override
    public final Object e(final Object o, final Object o2) {
        final s_2 composer = (s_2) o;
        // DisplaySettingsPage registers variant 1 from content and variant 0 from overlay.
        switch (variant) {
            case 0: {
                final int l = e0.b_2.x(0x0 | 0x1);
                page.overlay(l, composer);
                return Unit.INSTANCE;
            }
            default: {
                final int l2 = e0.b_2.x(0x0 | 0x1);
                page.content(l2, composer);
                return Unit.INSTANCE;
            }

        }
    }

    public final int variant;

    public final DisplaySettingsPage page;

    public SettingsEntryLambda(final DisplaySettingsPage page, final int n, final int variant) {
        super();
        this.variant = variant;
        this.page = page;
    }
}
