/*
 * Composable body that draws a heading and then a padded layout node holding a call to V0_2.b,
 * whose value lives in an f0_2 state. The constructor that runs sets kind, and kind changes only
 * the heading: kind 0 shows the first label, while kind 1 shows the first label, the current value
 * and the last label. Changes to the control go through a remembered SliderValueListener, which
 * writes the state and notifies onValueChange. The remembered ValueChangeAction saves the state
 * under the key in prefKey. Each helper is rebuilt only when the callback or key it captures
 * changes.
 */
package app.ui.compose;

import b0.V0_2;

import e0.f0_2;
import e0.n0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ListItemsComposable implements a4.n_2 {
    public final int kind;
    /**
     * Read with first() and last(), so an empty list throws NoSuchElementException before anything
     * is drawn.
     */
    public final List labels;
    /**
     * Pair whose a is the g4.a_2 range and whose b is the step count passed to V0_2.b.
     */
    public final M3.j_2 rangeAndSteps;
    public final a4.k_2 onValueChange;
    /**
     * Pair whose a is the String key used when the value is saved.
     */
    public final M3.j_2 prefKey;
    public final f0_2 state;

    /**
     * The two constructors differ only in parameter order, and that order sets kind: 0 here, 1 in
     * the next one.
     */
    public ListItemsComposable(List labels, M3.j_2 rangeAndSteps, a4.k_2 onValueChange, M3.j_2 prefKey, f0_2 state) {
        this.kind = 0;
        this.labels = labels;
        this.rangeAndSteps = rangeAndSteps;
        this.onValueChange = onValueChange;
        this.prefKey = prefKey;
        this.state = state;
    }

    public ListItemsComposable(List labels, f0_2 state, M3.j_2 rangeAndSteps, a4.k_2 onValueChange, M3.j_2 prefKey) {
        this.kind = 1;
        this.labels = labels;
        this.state = state;
        this.rangeAndSteps = rangeAndSteps;
        this.onValueChange = onValueChange;
        this.prefKey = prefKey;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        List list = this.labels;
        int kind = this.kind;
        if (kind == 0) {
            e0.s_2 composer = (e0.s_2) composerArg;
            // Runs composer.Q() instead of drawing only when the low two bits of changedArg are 2
            // and composer.z() is true. For example, changed 3 or 0 always draws.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                widget.CoroutineUtils.title((String) CollectionsKt.first(list), composer, 0);
                q0.o_2 modifier = q0.o_2.a;
                q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                D.L_2 measurePolicy = D.J_2.a(D.h_2.a, q0.c_2.j, composer, 0);
                long keyHash = composer.T;
                // Folds the 64-bit key into 32 bits by XOR of its two halves. For example,
                // 0x0000000100000002 gives 0x0000000100000003, whose int is 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                n0_2 localMap = composer.l();
                q0.r_2 materializedModifier = q0.a_2.c(composer, paddedModifier);
                P0.f_2.a0.getClass();
                P0.y_2 nodeFactory = P0.e_2.b;
                // Z() opens the node that p(true) closes at the end of this branch. When
                // composer.S is set the node comes from nodeFactory through k; otherwise j0() is
                // called.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                e0.b_2.v(P0.e_2.e, composer, measurePolicy);
                e0.b_2.v(P0.e_2.d, composer, localMap);
                P0.d_2 keyHashSetter = P0.e_2.f;
                // The key hash is written only on the S path or when the stored slot differs from
                // the new hash.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    f1.o_2.F(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                e0.b_2.v(P0.e_2.c, composer, materializedModifier);
                f0_2 state = this.state;
                float value = state.f();
                M3.j_2 rangeAndSteps = this.rangeAndSteps;
                int steps = ((Number) rangeAndSteps.b).intValue();
                g4.a_2 valueRange = (g4.a_2) rangeAndSteps.a;
                q0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.b(modifier, 27);
                // Each V(-1633490746) here is closed by the p(false) after its lookup, so keep
                // them paired when editing.
                composer.V(-1633490746);
                a4.k_2 onValueChange = this.onValueChange;
                boolean callbackChanged = composer.f(onValueChange);
                Object rememberedListener = composer.K();
                Object emptySlot = e0.n_2.a;
                // A new listener is stored with g0 only when composer.f reports onValueChange as
                // changed or the slot still holds the empty marker e0.n_2.a. Otherwise the stored
                // listener is reused.
                if (callbackChanged || rememberedListener == emptySlot) {
                    rememberedListener = new SliderValueListener(onValueChange, state, 0);
                    composer.g0(rememberedListener);
                }
                a4.k_2 valueListener = (a4.k_2) rememberedListener;
                composer.p(false);
                composer.V(-1633490746);
                M3.j_2 prefKey = this.prefKey;
                boolean keyChanged = composer.f(prefKey);
                Object rememberedAction = composer.K();
                // Same rule for the save action, keyed on prefKey instead of the callback.
                if (keyChanged || rememberedAction == emptySlot) {
                    rememberedAction = new ValueChangeAction(prefKey, state, 0);
                    composer.g0(rememberedAction);
                }
                a4.a_2 finishAction = (a4.a_2) rememberedAction;
                composer.p(false);
                V0_2.b(value, valueListener, sliderModifier, false, valueRange, steps, finishAction, null, null, composer, 384);
                composer.p(true);
            } else {
                composer.Q();
            }
            return unit;
        }
        e0.s_2 composer2 = (e0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
            // Heading: first label, current value, last label.
            Object firstLabel = CollectionsKt.first(list);
            f0_2 state = this.state;
            int current = state.f();
            Object lastLabel = CollectionsKt.last(list);
            // Joins the parts with no separators. For example, labels ["Volume ", "x", "%"] with
            // value 40 give "Volume 40%"; labels between the first and last are never shown.
            widget.CoroutineUtils.title("" + firstLabel + current + lastLabel, composer2, 0);
            q0.o_2 modifier = q0.o_2.a;
            q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            D.L_2 measurePolicy = D.J_2.a(D.h_2.a, q0.c_2.j, composer2, 0);
            long keyHash = composer2.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer2.l();
            q0.r_2 materializedModifier = q0.a_2.c(composer2, paddedModifier);
            P0.f_2.a0.getClass();
            P0.y_2 nodeFactory = P0.e_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            e0.b_2.v(P0.e_2.e, composer2, measurePolicy);
            e0.b_2.v(P0.e_2.d, composer2, localMap);
            P0.d_2 keyHashSetter = P0.e_2.f;
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                f1.o_2.F(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            e0.b_2.v(P0.e_2.c, composer2, materializedModifier);
            float value = state.f();
            M3.j_2 rangeAndSteps = this.rangeAndSteps;
            int steps = ((Number) rangeAndSteps.b).intValue();
            g4.a_2 valueRange = (g4.a_2) rangeAndSteps.a;
            q0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.b(modifier, 27);
            composer2.V(-1633490746);
            a4.k_2 onValueChange = this.onValueChange;
            boolean callbackChanged = composer2.f(onValueChange);
            Object rememberedListener = composer2.K();
            Object emptySlot = e0.n_2.a;
            if (callbackChanged || rememberedListener == emptySlot) {
                // Kind 1 passes 1 to both helpers, and their kind-1 bodies run the same steps as
                // kind 0.
                rememberedListener = new SliderValueListener(onValueChange, state, 1);
                composer2.g0(rememberedListener);
            }
            a4.k_2 valueListener = (a4.k_2) rememberedListener;
            composer2.p(false);
            composer2.V(-1633490746);
            M3.j_2 prefKey = this.prefKey;
            boolean keyChanged = composer2.f(prefKey);
            Object rememberedAction = composer2.K();
            if (keyChanged || rememberedAction == emptySlot) {
                rememberedAction = new ValueChangeAction(prefKey, state, 1);
                composer2.g0(rememberedAction);
            }
            a4.a_2 finishAction = (a4.a_2) rememberedAction;
            composer2.p(false);
            V0_2.b(value, valueListener, sliderModifier, false, valueRange, steps, finishAction, null, null, composer2, 384);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return unit;
    }
}
