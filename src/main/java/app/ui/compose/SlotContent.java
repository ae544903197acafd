/*
 * Emits the trailing slot of one mapping row. When the low two bits of the flags equal 2 and
 * composer.z() returns true, only composer.Q() runs. Otherwise b0.w0_2.c receives an ActionLambda
 * of kind 19 over this mapping and its state, together with the delete content lambda.
 */
package app.ui.compose;

import app.control.InteractionConfig;
import kotlin.Unit;

/** Trailing part of a mapping row in the key-mapping list: the button that deletes the mapping. */
public final class SlotContent implements a4.n_2 {
    public final e0.a0_2 state;
    public final InteractionConfig option;

    public SlotContent(e0.a0_2 state, InteractionConfig option) {
        this.state = state;
        this.option = option;
    }

    @Override
    public Object e(Object composerValue, Object flagsValue) {
        e0.s_2 composer = (e0.s_2) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            b0.w0_2.c(new ActionLambda(19, option, state), null, false, null, null, null, null, app.control.ContentLambdas.deleteLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
