/*
 * Packs nine service-side suspend actions into one coroutine class selected by kind. They cover
 * callback delivery, replacing a session's job, USB device listing, floating-icon placement and
 * visibility, interaction reloading, logcat start and stop, and media-button receiver
 * registration. invoke builds a fresh copy through create with the same kind, target and value,
 * then runs that copy's invokeSuspend with Unit. Only kind 2 receives the coroutine scope from
 * create and passes its Boolean result back out; every other kind returns Unit from invoke.
 */
package app.ui.compose;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.view.View;
import android.view.WindowManager;

import app.galdera.config.ActionDispatcher;
import callbacks.ItemCallback;
import continuation.ContinuationHandle;
import lorbedex.FloatState;
import lorbedex.FloatViewRegistry;
import flows.MutableValueFlow;
import functions.Func1;
import functions.Func2;
import jobs.JobHandle;
import jobs.LaunchedJob;
import jobs.Launcher;
import jobs.RunningJob;
import jobs.Scope;
import locks.SyncLock;
import app.control.CallbackHolder;
import app.control.LogcatSession;
import app.control.InteractionConfigCompanion;
import app.control.InteractionConfig;
import app.control.InteractionState;
import app.device.Prefs;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.MutableValue;
import session.SessionHolder;
import snapshot.ObservableList;
import suspending.SuspendBlock;
import tasks.SessionTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import androidx.core.content.ContextCompat;
import kotlin.Lazy;
import kotlin.Unit;

public final class ServiceActionTask extends SuspendBlock implements Func2 {
    /**
     * Any value outside 0 to 7 falls through to the media-button registration branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds the callback, list, state or context the branch works on; for kind 2 it is the scope
     * set by create.
     */
    public Object value;

    public ServiceActionTask(SessionHolder session, ContinuationHandle continuation) {
        super(2, continuation);
        kind = 2;
        target = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Scope coroutineScope = (Scope) scope;
        ContinuationHandle handle = (ContinuationHandle) continuation;
        switch (kind) {
            case 2:
                // The Boolean from the kind 2 body goes back to the caller; the other kinds
                // discard the body's result.
                return ((ServiceActionTask) create(handle, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ServiceActionTask task = (ServiceActionTask) create(handle, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object capturedValue) {
        switch (kind) {
            case 0:
                return new ServiceActionTask((Func1) this.value, (MutableValue) target, continuation, 0);
            case 1:
                return new ServiceActionTask((Func1) this.value, (IntValueState) target, continuation, 1);
            case 2:
                {
                    ServiceActionTask task = new ServiceActionTask((SessionHolder) target, continuation);
                    task.value = capturedValue;
                    return task;
                }
            case 3:
                return new ServiceActionTask((ObservableList) this.value, (UsbManager) target, continuation, 3);
            case 4:
                return new ServiceActionTask((FloatValueState) this.value, (FloatValueState) target, continuation, 4);
            case 5:
                // Kinds 5 and 7 use the target-first constructor, so target and value keep their
                // roles in the copy.
                return new ServiceActionTask((MutableValue) target, (MutableValue) this.value, continuation, 5, false);
            case 6:
                return new ServiceActionTask((ObservableList) this.value, (MutableValue) target, continuation, 6);
            case 7:
                return new ServiceActionTask((InteractionConfig) target, (Func1) this.value, continuation, 7, false);
            default:
                return new ServiceActionTask((Context) this.value, (CallbackHolder) target, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean stored = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    Func1 callback = (Func1) this.value;
                    if (callback != null) {
                        // The selection is read when the block runs, so the callback gets the
                        // value current at that moment.
                        callback.invoke((DropdownOption) ((MutableValue) target).getValue());
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    Func1 callback = (Func1) this.value;
                    if (callback != null) {
                        int current = ((IntValueState) target).intValue();
                        // The int is boxed because Func1 takes an object.
                        callback.invoke(new Integer(current));
                    }
                    return unit;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    Scope scope = (Scope) this.value;
                    SessionHolder session = (SessionHolder) target;
                    // Taking the current job out first both hands it to the new SessionTask and
                    // empties the slot for the job being launched.
                    RunningJob previous = (RunningJob) session.jobRef.getAndSet(null);
                    AtomicReference jobRef = session.jobRef;
                    LaunchedJob job = Launcher.launch(scope, null, new SessionTask(previous, session, null, 8), 3);
                    // Stores the new job only if the slot is still empty
                    while (true) {
                        // If another writer fills the slot after the swap, compareAndSet fails on
                        // a non-null slot and the method returns false without storing the new
                        // job. It retries only while the slot still reads empty.
                        if (jobRef.compareAndSet(null, job)) {
                            stored = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    ObservableList devices = (ObservableList) this.value;
                    // Clearing then adding replaces the list with the devices UsbManager reports
                    // right now; an empty device map leaves the list empty.
                    devices.clear();
                    Collection<UsbDevice> collection = ((UsbManager) target).getDeviceList().values();
                    devices.addAll(collection);
                    return unit;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    Lazy windowsHolder = FloatViewRegistry.iconComposable;
                    FloatValueState offsetX = (FloatValueState) this.value;
                    // The float offsets are truncated toward zero, so 12.9 becomes 12 and -3.7
                    // becomes -3.
                    int x = (int) offsetX.floatValue();
                    FloatValueState offsetY = (FloatValueState) target;
                    int y = (int) offsetY.floatValue();
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) FloatViewRegistry.overlayViews.get("FLOAT_ICON_SWITCH");
                    // Without registered layout params the on-screen view is left unchanged, but
                    // both offsets are still saved below.
                    if (params != null) {
                        params.x = x;
                        params.y = y;
                        ((WindowManager) FloatViewRegistry.gestureComposable.getValue())
                                .updateViewLayout((View) FloatViewRegistry.viewsByKey.get("FLOAT_ICON_SWITCH"), params);
                    }
                    Lazy store = Prefs.store;
                    // The saved values are re-read from the states and truncated the same way, so
                    // they match the x and y applied to the view.
                    Prefs.putInt((int) offsetX.floatValue(), "FLOAT_ICON_OFFSET_X");
                    Prefs.putInt((int) offsetY.floatValue(), "FLOAT_ICON_OFFSET_Y");
                    return unit;
                }
            case 5:
                ResultKt.throwOnFailure(result);
                // The icon is shown only when both the target flag and the captured FloatState's
                // iconSwitch are true; in every other case it is hidden.
                if ((Boolean) ((MutableValue) target).getValue() && ((FloatState) ((MutableValue) this.value).getValue()).iconSwitch) {
                    boolean enabled = ((FloatState) FloatState.stateFlow.getValue()).iconSwitch;
                    FloatViewRegistry.showFloatIcon();
                } else {
                    boolean enabled = ((FloatState) FloatState.stateFlow.getValue()).iconSwitch;
                    FloatViewRegistry.hideFloatIcon();
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                // A false target reloads the interactions; a true target only clears the captured
                // list.
                if (!(Boolean) ((MutableValue) target).getValue()) {
                    MutableValueFlow stateFlow = InteractionState.mutableState;
                    MutableValueFlow flow = InteractionState.mutableState;
                    Object expected;
                    InteractionState current;
                    // Compare-and-set retry loop: it reads the latest state, builds a copy holding
                    // the result of loadInteractions(false), and repeats if another writer changed
                    // the flow in between.
                    do {
                        Object latest;
                        expected = latest = flow.getValue();
                        current = (InteractionState) latest;
                    } while (!flow.compareAndSet(expected, InteractionState.copy(current, InteractionConfigCompanion.loadInteractions(false), false, false, false, false, false, false, 254)));
                    // The action list is read back after the update. Logcat starts with an
                    // ActionDispatcher only when some entry has type 2; if there is none, the scan
                    // returns early.
                    List items = ((InteractionState) InteractionState.state.getValue()).actionList;
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (((InteractionConfig) iterator.next()).type != 2);
                        LogcatSession.startDefaultLogcat(new ActionDispatcher(25));
                    }
                } else {
                    ((ObservableList) this.value).clear();
                }
                return unit;
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    InteractionConfig item = (InteractionConfig) target;
                    // Type 2 starts the default logcat with a callback carrying this item and the
                    // captured callback. Other types call a(null) on LogcatSession.readJob when it
                    // is set, then clear that field.
                    if (item.type == 2) {
                        z5.c_2 lock = LogcatSession.scope;
                        Func1 callback = (Func1) this.value;
                        LogcatSession.startDefaultLogcat(new ItemCallback(15, item, callback));
                    } else {
                        z5.c_2 lock = LogcatSession.scope;
                        u5.Y activeJob = LogcatSession.readJob;
                        if (activeJob != null) {
                            activeJob.a(null);
                        }
                        LogcatSession.readJob = null;
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Registers the captured CallbackHolder for media-button intents as an
                    // exported receiver, so broadcasts from other apps can reach it.
                    IntentFilter filter = new IntentFilter("android.intent.action.MEDIA_BUTTON");
                    ContextCompat.registerReceiver((Context) this.value, (CallbackHolder) target, filter, ContextCompat.RECEIVER_EXPORTED);
                    return unit;
                }
        }
    }

    /**
     * Value-first constructor, used by create for kinds 0, 1, 3, 4, 6 and the default.
     */
    public ServiceActionTask(Object value, Object target, ContinuationHandle continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Target-first constructor; the boolean only selects this overload and is not stored.
     */
    public ServiceActionTask(Object target, Object value, ContinuationHandle continuation, int kind, boolean swapped) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
