/*
 * Holds three shared label lambdas for button content, each drawing one fixed text through i1_2.b.
 * Kind picks the text: 0, 1 and any other kind each draw their own label. Each invocation first
 * checks that the receiver scope is non-null, then skips drawing when the changed bits and the
 * composer allow it.
 */
package app.ui.compose;

import b0.i1_2;
import D.M_2;
import kotlin.jvm.functions.Function3;
import e0.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent implements a4.o_2 {
    public static final ButtonContent primaryButton;
    public static final ButtonContent secondaryButton;
    public static final ButtonContent tertiaryButton;
    public final int kind;

    static {
        ButtonContent primary = new ButtonContent(0);
        primaryButton = primary;
        ButtonContent secondary = new ButtonContent(1);
        secondaryButton = secondary;
        ButtonContent tertiary = new ButtonContent(2);
        tertiaryButton = tertiary;
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M_2 buttonScope = (M_2) scope;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // With changed = 16, changed & 17 is 16, so if composer.z() also returns true the
                // label is not drawn and composer.Q() runs instead. With changed = 1 or 17 the
                // test fails and the label is drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // The trailing arguments are identical in all three branches; only the label
                    // text differs.
                    i1_2.b("默认", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 1: {
                M_2 buttonScope = (M_2) scope;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    i1_2.b("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            default: {
                M_2 buttonScope = (M_2) scope;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    i1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
