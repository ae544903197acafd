/*
 * Draws one DropdownOption, with the branch chosen by variant. Variant 0 shows its label as title.
 * Variant 1 shows the text from its value's describe(). Any other variant builds a layout node
 * holding a divider followed by the label text. Each branch calls only Q() when obj2's low two
 * bits equal 2 and z() is true.
 */
package app.debug;

import app.ui.compose.DropdownOption;

import widget.CoroutineUtils;
import kotlin.Unit;

public final class ThemePreviewLambda implements a4.n_2 {
    public final DropdownOption option;
    public final int variant;

    public ThemePreviewLambda(DropdownOption dropdownOption, int variant) {
        this.variant = variant;
        this.option = dropdownOption;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    CoroutineUtils.title(this.option.label, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                e0.s_2 composer2 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    CoroutineUtils.title(this.option.value.describe(), composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                e0.s_2 composer3 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    D.L_2 measure = D.J_2.a(D.h_2.a, q0.c_2.k, composer3, 48);
                    long j = composer3.T;
                    // Folds the 64-bit T into an int by XOR of its two halves. For T =
                    // 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    e0.n0_2 compositionState = composer3.l();
                    q0.r_2 materialize = q0.a_2.c(composer3, q0.o_2.a);
                    P0.y_2 nodeFactory = P0.e_2.b;
                    // emit the layout node, creating it when inserting
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    e0.b_2.v(P0.e_2.e, composer3, measure);
                    e0.b_2.v(P0.e_2.d, composer3, compositionState);
                    P0.d_2 nodeSetter = P0.e_2.f;
                    // (Object) i boxes to Integer. F is therefore called on the S path, or when
                    // K() does not equal that Integer, for example when it holds a different
                    // number.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), (Object) i)) {
                        f1.o_2.F(i, composer3, i, nodeSetter);
                    }
                    e0.b_2.v(P0.e_2.c, composer3, materialize);
                    // The divider is emitted first, then the label text sized from 18 through
                    // ComposeRuntime.dp. Both come after the e0.b_2.v setup calls and before
                    // p(true).
                    CoroutineUtils.divider(0, composer3);
                    b0.i1_2.b(this.option.label, null, 0L, j4.a_2.I(app.ui.ComposeRuntime.dp(18, composer3), 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131062);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
