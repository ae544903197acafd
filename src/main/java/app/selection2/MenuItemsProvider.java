/*
 * Supplies values for SelectionController by kind. Kinds 0 and 1 each run a builder through
 * stateHolder.c under a string key, with the controller's invalidateAction or contentRectAction as
 * the callback, and return what the builder stored in a Ref. Kind 0 builds the O.c_2 menu data
 * from ActionRunner(7, state). Kind 1 gets a w0.c_2 by running a kind 2 provider. Kind 2 asks the
 * controller's onRequest for N0.v_2 coordinates and derives its value from the state and those
 * coordinates.
 */
package app.selection2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.compose.ActionLambda;
import app.theme.ActionRunner;

/**
 * Supplies the context menu data and its anchor rectangle, both read under state observation,
 * and the selection bounds translated into root coordinates.
 */
public final class MenuItemsProvider implements Function0 {
    public final int kind;
    public final SelectionController host;
    public final S.d_2 state;

    public MenuItemsProvider(SelectionController host, S.d_2 selection, int i) {
        this.kind = i;
        this.host = host;
        this.state = selection;
    }

    @Override
    public final Object invoke() {
        SelectionController controller = this.host;
        switch (this.kind) {
            case 0:
                ActionModeHandler actionModeHandl = controller.invalidateAction;
                ActionRunner dataBuilder = new ActionRunner(7, this.state);
                Ref.ObjectRef<Object> result = new Ref.ObjectRef<>();
                controller.stateHolder.c("dataBuilder", actionModeHandl, new ActionLambda(6, result, dataBuilder));
                Object obj = result.element;
                // A null element means the builder never stored a value, which ends in an
                // UninitializedPropertyAccessException naming result.
                if (obj != null) return (O.c_2) obj;
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                ActionModeHandler actionModeHandl2 = controller.contentRectAction;
                MenuItemsProvider menuItemsProvider = new MenuItemsProvider(controller, this.state, 2);
                Ref.ObjectRef<Object> result2 = new Ref.ObjectRef<>();
                controller.stateHolder.c("positioner", actionModeHandl2, new ActionLambda(6, result2, menuItemsProvider));
                Object obj2 = result2.element;
                if (obj2 != null) return (w0.c_2) obj2;
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                // onRequest must return an N0.v_2, or the cast fails.
                Function0 function0 = controller.onRequest;
                Object obj3 = function0.invoke();
                N0.v_2 coordinates = (N0.v_2) obj3;
                return this.state.q(coordinates).h(coordinates.D(0L));
        }
    }
}
