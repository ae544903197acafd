/*
 * Implements a three-argument function whose body is picked by kind, and each branch casts
 * captured to the type it needs. Kinds 0, 2, 3, 4 and the default emit content and return Unit,
 * while kinds 1 and 5 build and return a q0.r_2 modifier. Branches 1 and 5 share a pattern: they
 * read a slot with composer.K(). When a change check reports true, or the slot still holds the
 * sentinel e0.n_2.a, they compute a new value and store it with composer.g0, so each value is kept
 * across calls until one of its inputs changes.
 */
package app.ui.compose;

import L.h0_2;
import L.u0_2;

import Q0.p0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import b0.i1_2;

import app.ui.ComposeRuntime;

import e0.P0_2;
import e0.n0_2;
import kotlin.Unit;

public final class ComposeContent implements a4.o_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a4.n_2 for 0, app.codec.N_2 for 1, O.d_2 for 2, Drawable for 3,
     * RemoteAction for 4, W.W_2 for 5, and otherwise an e0.a0_2 holding a Boolean. A mismatch
     * throws ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        int sameFlag = 2;
        Q.t_2 iconRenderer = Q.t_2.a;
        Object empty = e0.n_2.a;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    D.t_2 scope = (D.t_2) arg1;
                    e0.s_2 composer = (e0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // With bit 0x10 set and bit 0x01 clear (for example changed = 16), and
                    // composer.z() true, the branch only calls Q. With changed = 17 it always
                    // takes the layout path.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Padding of 16 horizontally and 4 vertically is converted by
                        // ComposeRuntime.dp before being applied to q0.o_2.a.
                        float horizontal = ComposeRuntime.dp(16, composer);
                        float vertical = ComposeRuntime.dp(4, composer);
                        q0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(q0.o_2.a, horizontal, vertical);
                        a4.n_2 content = (a4.n_2) captured;
                        D.s_2 measurePolicy = D.q_2.a(D.h_2.c, q0.c_2.m, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                        // example, key 0x100000002 gives 2 ^ 1 = 3.
                        int hash = (int) (key ^ key >>> 32);
                        n0_2 locals = composer.l();
                        q0.r_2 materialized = q0.a_2.c(composer, modifier);
                        P0.f_2.a0.getClass();
                        P0.y_2 factory = P0.e_2.b;
                        // The node is set up in a fixed order: Z, then k(factory) when composer.S
                        // is true or j0 otherwise, then the setters for measure policy, locals,
                        // hash and modifier, then the content, and finally p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e0.b_2.v(P0.e_2.e, composer, measurePolicy);
                        e0.b_2.v(P0.e_2.d, composer, locals);
                        P0.d_2 setHash = P0.e_2.f;
                        // The hash setter runs only when S is true or the value read by K differs
                        // from hash, so an unchanged hash skips the write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                            f1.o_2.F(hash, composer, hash, setHash);
                        }
                        e0.b_2.v(P0.e_2.c, composer, materialized);
                        // The content lambda is called with 0 as its flags, after the node setup
                        // above and before p(true).
                        content.e(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.r_2 modifier = (q0.r_2) arg1;
                    e0.s_2 composer = (e0.s_2) arg2;
                    ((Number) arg3).intValue();
                    // The fixed key passed to V is paired with the p(false) call just before the
                    // modifier is returned.
                    composer.V(1582736677);
                    m1.c_2 density = (m1.c_2) composer.j(p0_2.h);
                    e1.d_2 fontResolver = (e1.d_2) composer.j(p0_2.k);
                    m1.m_2 layoutDirection = (m1.m_2) composer.j(p0_2.n);
                    app.codec.N_2 style = (app.codec.N_2) captured;
                    // The two checks are combined with the non-short-circuit |, so both calls
                    // always run even when the first one already reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedValue = composer.K();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = app.codec.E_2.h(style, layoutDirection);
                        composer.g0(resolvedValue);
                    }
                    app.codec.N_2 resolvedStyle = (app.codec.N_2) resolvedValue;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceValue = composer.K();
                    if (fontChanged || typefaceValue == empty) {
                        app.codec.F_2 spanStyle = resolvedStyle.a;
                        e1.n_2 fontFamily = spanStyle.f;
                        e1.k_2 weight = spanStyle.c;
                        // Missing span attributes fall back to defaults before the typeface is
                        // resolved: a null weight uses e1.k_2.c, a null style uses 0, and a null
                        // synthesis uses 65535.
                        e1.k_2 fontWeight = weight == null ? e1.k_2.c : weight;
                        e1.i_2 fontStyleValue = spanStyle.d;
                        int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                        e1.j_2 synthesisValue = spanStyle.e;
                        int fontSynthesis = synthesisValue != null ? synthesisValue.a : 65535;
                        typefaceValue = ((e1.e_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.g0(typefaceValue);
                    }
                    P0_2 typefaceState = (P0_2) typefaceValue;
                    Object sizeValue = composer.K();
                    // The u0_2 holder is created once per slot from the raw style and the typeface
                    // current at that moment, and its f field comes from h0_2.b.
                    if (sizeValue == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        u0_2 newSize = new u0_2();
                        sizeValue = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        newSize.f = h0_2.b(style, density, fontResolver);
                        composer.g0(sizeValue);
                    }
                    u0_2 size = (u0_2) sizeValue;
                    Object typeface = typefaceState.getValue();
                    // If any of the five inputs differs, fields a to e are all rewritten and f is
                    // recomputed from resolvedStyle. layoutDirection is compared by reference,
                    // while the other four inputs use Intrinsics.areEqual. Because creation stored
                    // style in d, a resolvedStyle that differs from style also triggers this
                    // refresh on the first pass.
                    if (layoutDirection != size.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, size.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, size.c)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, size.d) || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, size.e)) {
                        size.a = layoutDirection;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = resolvedStyle;
                        size.e = typeface;
                        size.f = h0_2.b(resolvedStyle, density, fontResolver);
                    }
                    boolean sizeChanged = composer.h(size);
                    Object measureValue = composer.K();
                    // The measure lambda D5.b_2(2, size) is rebuilt only when composer.h(size)
                    // reports a change or the slot is empty. It is then wrapped by
                    // androidx.compose.ui.layout.a_2.b into the returned modifier.
                    if (sizeChanged || measureValue == empty) {
                        measureValue = new D5.b_2(2, size);
                        composer.g0(measureValue);
                    }
                    q0.r_2 result = androidx.compose.ui.layout.a_2.b((a4.o_2) measureValue);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    long color = ((x0.q_2) arg1).a;
                    e0.s_2 composer = (e0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When neither bit of mask 6 is set, the flags are filled in from
                    // composer.e(color): true adds 4 and false adds 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : sameFlag;
                    }
                    // N receives false only when changed & 0x13 equals 18. Starting from changed =
                    // 0 with e returning true gives 4, and 4 & 0x13 = 0, so true is passed and
                    // Q.o_2.b receives 4 << 3 & 0x70 = 32.
                    if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                        Q.o_2.b(((O.d_2) captured).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((x0.q_2) arg1).a;
                    e0.s_2 composer = (e0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Branches 3 and 4 ignore color and pass the fixed flags 48. N receives false
                    // only when changed & 0x11 is 16 (for example changed = 16), and true
                    // otherwise (for example changed = 17).
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        iconRenderer.a((Drawable) captured, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((x0.q_2) arg1).a;
                    e0.s_2 composer = (e0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Differs from kind 3 only in reading getIcon from the RemoteAction on
                        // each call and passing it to b, where kind 3 passes a Drawable to a.
                        iconRenderer.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    q0.r_2 modifier = (q0.r_2) arg1;
                    e0.s_2 composer = (e0.s_2) arg2;
                    ((Number) arg3).intValue();
                    W.W_2 handleState = (W.W_2) captured;
                    composer.V(1980580247);
                    m1.c_2 density = (m1.c_2) composer.j(p0_2.h);
                    Object sizeValue = composer.K();
                    if (sizeValue == empty) {
                        // The size state starts from m1.l_2(0L), and the same sizeState object is
                        // handed to both the position lambda and the size callback built below.
                        sizeValue = e0.b_2.r(new m1.l_2(0L));
                        composer.g0(sizeValue);
                    }
                    e0.a0_2 sizeState = (e0.a0_2) sizeValue;
                    boolean stateChanged = composer.h(handleState);
                    Object positionValue = composer.K();
                    // ActionLambda(11, handleState, sizeState) is rebuilt only when
                    // composer.h(handleState) reports a change, and W.a0_2 only when density
                    // changes. The two are combined into L.p0_2 and attached to the incoming
                    // modifier by q0.a_2.a.
                    if (stateChanged || positionValue == empty) {
                        positionValue = new ActionLambda(11, handleState, sizeState);
                        composer.g0(positionValue);
                    }
                    a4.a_2 positionProvider = (a4.a_2) positionValue;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallbackValue = composer.K();
                    if (densityChanged || sizeCallbackValue == empty) {
                        sizeCallbackValue = new W.a0_2(density, sizeState, 0);
                        composer.g0(sizeCallbackValue);
                    }
                    a4.k_2 onSizeChanged = (a4.k_2) sizeCallbackValue;
                    v.m_2 animationSpec = W.H_2.a;
                    q0.r_2 result = q0.a_2.a(modifier, new L.p0_2(positionProvider, onSizeChanged));
                    composer.p(false);
                    return result;
                }
            default:
                {
                    D.M_2 scope = (D.M_2) arg1;
                    e0.s_2 composer = (e0.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // checkNotNullParameter throws on a null scope before any content is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Shows one of two fixed labels, chosen by the Boolean held in the
                        // captured state, with true selecting the first. The remaining arguments
                        // are placeholders whose use is governed by the mask 131070.
                        i1_2.b(((Boolean) ((e0.a0_2) captured).getValue()).booleanValue() ? "\u505c\u6b62" : "\u76d1\u542c",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
