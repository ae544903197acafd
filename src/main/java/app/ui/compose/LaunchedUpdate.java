/*
 * Holds three suspend blocks in one class, selected by kind. Kind 0 writes a dropdown selection
 * into a MutableValue. Kind 1 sends two int states to a callback as a colon-joined string. Kind 2
 * launches two InteractionTask jobs for a pointer input scope. Each invoke call first uses create
 * to make a fresh instance with the same kind and captured fields, then runs that copy's
 * invokeSuspend body with Unit.
 */
package app.ui.compose;

import continuation.ContinuationHandle;
import functions.Func1;
import functions.Func2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import L.d0_2;
import interaction.InteractionTask;
import jobs.Launcher;
import jobs.Scope;
import runtime.IntValueState;
import runtime.MutableValue;
import strings.StringUtil;
import suspending.SuspendBlock;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LaunchedUpdate extends SuspendBlock implements Func2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; any value other than 0 or 1 behaves
     * as kind 2.
     */
    public final int kind;
    public final Object firstState;
    public final Object appliedState;
    /**
     * Kind 0 keeps the current option here, kind 1 the callback, and kind 2 the coroutine scope
     * handed to create.
     */
    public Object value;

    /**
     * Kind 2 constructor; value stays null until create copies the scope into the new instance.
     */
    public LaunchedUpdate(PointerInputScope inputSource, d0_2 interactionState, ContinuationHandle continuation) {
        super(2, continuation);
        kind = 2;
        firstState = inputSource;
        appliedState = interactionState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Scope coroutineScope = (Scope) scope;
        ContinuationHandle handle = (ContinuationHandle) continuation;
        switch (kind) {
            case 0:
                {
                    LaunchedUpdate task = (LaunchedUpdate) create(handle, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LaunchedUpdate task = (LaunchedUpdate) create(handle, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            // Kind 2 returns whatever invokeSuspend produces, the second launched job, while kinds
            // 0 and 1 discard the body's result and return Unit.
            default:
                return ((LaunchedUpdate) create(handle, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object capturedValue) {
        switch (kind) {
            case 0:
                return new LaunchedUpdate((DropdownOption) this.value, (List) firstState, (MutableValue) appliedState, continuation, 0);
            case 1:
                return new LaunchedUpdate((Func1) this.value, (IntValueState) firstState, (IntValueState) appliedState, continuation, 1);
            default:
                {
                    LaunchedUpdate task = new LaunchedUpdate((PointerInputScope) firstState, (d0_2) appliedState, continuation);
                    task.value = capturedValue;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object appliedState = this.appliedState;
        Object firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    // Every branch rethrows a failed result before touching any state.
                    ResultKt.throwOnFailure(result);
                    MutableValue selected = (MutableValue) appliedState;
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so an
                    // empty list combined with no selection fails here.
                    DropdownOption current = (DropdownOption) this.value;
                    // Falls back to the first list entry when nothing is selected
                    selected.setValue(current == null ? (DropdownOption) CollectionsKt.first((List) firstState) : current);
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    Func1 callback = (Func1) this.value;
                    // A null callback skips reading and formatting both states.
                    if (callback != null) {
                        // Two padded values joined by a colon
                        callback.invoke(StringUtil.padLeft(2, String.valueOf(((IntValueState) firstState).intValue())) + ":"
                                + StringUtil.padLeft(2, String.valueOf(((IntValueState) appliedState).intValue())));
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Scope scope = (Scope) this.value;
                    PointerInputScope inputSource = (PointerInputScope) firstState;
                    d0_2 interactionState = (d0_2) appliedState;
                    // Both tasks share the scope, input source and interaction state and differ
                    // only in the kind passed to InteractionTask. The first job handle is dropped
                    // and the second is returned.
                    Launcher.launch(scope, null, new InteractionTask(inputSource, interactionState, null, 1), 1);
                    return Launcher.launch(scope, null, new InteractionTask(inputSource, interactionState, null, 2), 1);
                }
        }
    }

    /**
     * Generic constructor used by create for kinds 0 and 1, taking value first and the kind last.
     */
    public LaunchedUpdate(Object value, Object firstState, MutableValue appliedState, ContinuationHandle continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.firstState = firstState;
        this.appliedState = appliedState;
    }
}
