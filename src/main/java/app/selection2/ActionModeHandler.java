/*
 * Dispatches callbacks for SelectionController by kind. Kind 0 runs a change notification on the
 * thread of the view's handler. Kind 1 invalidates the current action mode, and kind 2 invalidates
 * its content rect. Any other kind calls stateHolder.d() and returns an H.t_2 built from the
 * controller. The controller passes a kind 0 instance to its stateHolder and keeps kinds 1 and 2
 * as invalidateAction and contentRectAction.
 */
package app.selection2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of SelectionController: runs snapshot change notifications on the view's handler,
 * invalidates the action mode or its content rect, and starts observing state.
 */
public final class ActionModeHandler implements Function1 {
    public final int kind;
    public final SelectionController host;

    public ActionModeHandler(SelectionController host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 p0 = (Function0) obj;
                View hostView = this.host.view;
                Handler handler = hostView.getHandler();
                Looper callbackLooper = handler != null ? handler.getLooper() : null;
                // The callback runs inline when the caller is already on the handler's looper;
                // otherwise it is posted. If the view has no handler and the calling thread has no
                // looper, both sides are null and the callback still runs inline. If the handler
                // is missing but the thread has a looper, the notification is dropped.
                if (callbackLooper != Looper.myLooper()) {
                    Handler handler2 = hostView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAction(p0, 0));
                    }
                } else {
                    p0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                android.view.ActionMode mode = this.host.actionMode;
                if (mode != null) {
                    mode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                android.view.ActionMode mode2 = this.host.actionMode;
                // invalidateContentRect exists only from API 23, so older devices skip it.
                if (mode2 != null && Build.VERSION.SDK_INT >= 23) {
                    mode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                e0.I_2 composeScope = (e0.I_2) obj;
                this.host.stateHolder.d();
                return new H.t_2(4, this.host);
        }
    }
}
