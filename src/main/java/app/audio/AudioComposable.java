/*
 * Supplies two composable bodies chosen by kind: kind 0 draws an escaped title followed by a
 * divider, and any other kind draws a dropdown choice row tied to the AUDIO_TRANSMISSION_MODE key
 * with two options. Both bodies share the same guard on the low two bits of p2 and return Unit.
 */
package app.audio;


import kotlin.collections.CollectionsKt;

import choices.ChoiceItems;
import widget.CoroutineUtils;
import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;
import kotlin.Unit;

public final class AudioComposable implements a4.n_2 {
    public static final AudioComposable settingsPage = new AudioComposable(0);
    public static final AudioComposable transmissionPage = new AudioComposable(1);
    /**
     * Only 0 is tested; every other value, including the 1 used by transmissionPage, takes the
     * default branch.
     */
    public final int kind;

    public AudioComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    e0.s_2 composer = (e0.s_2) p1;
                    // When the low two bits of p2 equal 2 and composer.z() is true, only
                    // composer.Q() runs and nothing is drawn; for example, p2 = 6 gives 6 & 3 = 2.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        CoroutineUtils.title("\u8bbe\u7f6e", composer, 6);
                        CoroutineUtils.divider(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    e0.s_2 composer = (e0.s_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The two DropdownOption entries carry IntType 0 and IntType 1 under the
                        // key AUDIO_TRANSMISSION_MODE, and the trailing integers are passed
                        // through to choiceItem unchanged.
                        ChoiceItems.choiceItem((java.util.List) CollectionsKt.listOf(new String[]{"\u97f3\u9891\u4f20\u8f93\u901a\u9053",
                                "MD\u5411HU\u4f20\u8f93\u97f3\u9891\u6d41\u901a\u9053"}),
                                (java.util.List) CollectionsKt.listOf(new DropdownOption[]{new DropdownOption("\u4e92\u8054\u901a\u9053", new IntType(0), null, null, 12),
                                new DropdownOption("\u84dd\u7259\u901a\u9053", new IntType(1), null, null, 12)}),
                                "AUDIO_TRANSMISSION_MODE", false, false, null, composer, 24966, 40);
                    }
                    return unit;
                }
        }
    }
}
