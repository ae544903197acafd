/*
 * Holds what the selection's action mode needs: the host view, the ActionMode currently shown, a
 * state holder whose change notifications are routed through ActionModeHandler kind 0, and the two
 * handlers that invalidate the mode or its content rect. a() wraps the selection in a
 * TestButtonGroup and runs it with selectionBounds through u5.v_2.e, returning COROUTINE_SUSPENDED
 * when that call suspends.
 */
package app.selection2;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SelectionController - Shows the text context menu of a selection as an Android ActionMode
 */
public final class SelectionController implements S.e_2 {
    public final Function1 contentUpdater;
    /**
     * This is null while no action mode is shown, and both invalidation handlers do nothing then.
     */
    public ActionMode actionMode;
    public final ActionModeHandler contentRectAction;
    public final Function0 onRequest;
    public final ActionModeHandler invalidateAction;
    public K1.l_2 pendingLayout;
    public final View view;
    public final x.b0_2 selectionBounds;
    public final o0.r_2 stateHolder;

    /**
     * Construct SelectionController with view, content updater, and request callback
     */
    public SelectionController(View view, Function1 contentUpdater, Function0 onRequest) {
        this.view = view;
        this.contentUpdater = contentUpdater;
        this.onRequest = onRequest;
        this.selectionBounds = new x.b0_2();
        this.stateHolder = new o0.r_2(new ActionModeHandler(this, 0));
        int kindToReturn = 1;
        this.invalidateAction = new ActionModeHandler(this, kindToReturn);
        int kind3 = 2;
        this.contentRectAction = new ActionModeHandler(this, kind3);
    }

    /**
     * Runs the menu session for the given selection while holding the mutex
     */
    @Override
    public final Object a(S.d_2 selection, T3.i_2 suspendlambda) {
        TestButtonGroup objOrUnit = new TestButtonGroup(this, selection, null, 0);
        this.selectionBounds.getClass();
        Object collectedUpdate = u5.v_2.e(new Q0.k1_2(this.selectionBounds, objOrUnit, null), suspendlambda);
        // A suspended marker is passed up unchanged so the caller's coroutine suspends; any
        // completed result is replaced by Unit.
        if (collectedUpdate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Object suspended = collectedUpdate;
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
