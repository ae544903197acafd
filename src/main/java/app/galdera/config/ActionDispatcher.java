/*
 * Single-argument callback whose kind, from 0 to 28, selects one branch; each branch casts the
 * argument to the type it expects. The branches save the Wi-Fi Direct or target Bluetooth name,
 * start a Bluetooth device load, go to home, and change single fields of the shared FloatState and
 * LaunchState flows through compare-and-set retry loops. Others return transformed
 * InteractionConfig values, or push DropdownOption and string edits into the interaction list
 * through InteractionConfigCompanion.updateInteractions. Kinds 24 and 25 match an incoming key
 * event or text line against the current interaction list and hand the first match to
 * KeyDispatcher. Kind 3 and unknown kinds do nothing and return Unit.
 */
package app.galdera.config;

import android.view.KeyEvent;

import app.control.DebugHolder;
import app.control.DebugPanel;
import app.control.InteractionConfig;
import app.control.InteractionConfigCompanion;
import app.control.InteractionState;
import app.control.KeyDispatcher;
import app.device.DeviceUtils;
import app.device.Prefs;
import app.launch.LaunchState;
import app.ui.compose.DropdownOption;
import app.ui.compose.MappedCallback;
import app.ui.compose.StateUpdater;

import com.baidu.carlife.sdk.receiver.CarLife;
import com.baidu.carlife.sdk.util.Logger;

import lorbedex.FloatState;

import store.StateStore;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import r5.j_2;

import u5.p_2;

import util.ArrayUtils;

/** 合并的单参数回调，按 kind 选择执行的分支 */
public final class ActionDispatcher implements functions.ButtonAction {

    /**
     * Fixed at construction; if the argument passed to invoke has the wrong type for this kind,
     * the cast in that branch throws ClassCastException.
     */
    public final int kind;

    public ActionDispatcher(int targetKind) {
        this.kind = targetKind;
    }

    @Override
    public final Object invoke(Object incomingData) {
        int mode = this.kind;
        DebugPanel dbg = DebugHolder.instance;
        switch (mode) {
            case 0: {
                String aString = (String) incomingData;
                Intrinsics.checkNotNullParameter(aString, "it");
                // The same string goes to the receiver config, then to Prefs under the same key,
                // then to StateStore through StateUpdater mode 4, so all three hold the new name.
                CarLife.receiver().setConfig("CONFIG_WIFI_DIRECT_NAME", aString);
                Prefs.saveString("CONFIG_WIFI_DIRECT_NAME", aString);
                StateStore.update(new StateUpdater(aString, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                a4.k_2 finalCallback = (a4.k_2) incomingData;
                Intrinsics.checkNotNullParameter(finalCallback, "it");
                // Asks DeviceScanner.loadDevices for the BLUETOOTH category; the caller's k_2 is
                // reached only through the MappedCallback mode 4 wrapper.
                DeviceScanner.loadDevices("BLUETOOTH", new MappedCallback(4, finalCallback));
                return Unit.INSTANCE;
            }
            case 2: {
                String aString = (String) incomingData;
                Intrinsics.checkNotNullParameter(aString, "it");
                // Same three-step save as kind 0, but under the target Bluetooth name key and with
                // StateUpdater mode 5.
                CarLife.receiver().setConfig("CONFIG_TARGET_BLUETOOTH_NAME", aString);
                Prefs.saveString("CONFIG_TARGET_BLUETOOTH_NAME", aString);
                StateStore.update(new StateUpdater(aString, 5));
                return Unit.INSTANCE;
            }
            case 3: {
                // Accepts any argument, including null, and ignores it.
                return Unit.INSTANCE;
            }
            case 4: {
                DeviceUtils.goToHome();
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 to 11 share this loop shape; they differ only in which copy argument
                // receives the value and in the trailing integer passed to copy.
                int val = ((Integer) incomingData).intValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                // If another thread replaces the FloatState between getValue and compareAndSet,
                // the CAS fails and the copy is rebuilt from the newer state, so that concurrent
                // change is not overwritten.
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, val, 0, 0, false, 0, 0, 0, 253)));
                return Unit.INSTANCE;
            }
            case 6: {
                int val = ((Integer) incomingData).intValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, 0, val, 0, false, 0, 0, 0, 251)));
                return Unit.INSTANCE;
            }
            case 7: {
                int val = ((Integer) incomingData).intValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, 0, 0, val, false, 0, 0, 0, 247)));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean val = ((Boolean) incomingData).booleanValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, 0, 0, 0, val, 0, 0, 0, 239)));
                // This is the only FloatState branch that returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            }
            case 9: {
                int val = ((Integer) incomingData).intValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, 0, 0, 0, false, val, 0, 0, 223)));
                return Unit.INSTANCE;
            }
            case 10: {
                int val = ((Integer) incomingData).intValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, 0, 0, 0, false, 0, val, 0, 191)));
                return Unit.INSTANCE;
            }
            case 11: {
                int val = ((Integer) incomingData).intValue();
                MutableStateFlow snap = FloatState.stateFlow;
                MutableStateFlow sf = FloatState.stateFlow;
                Object current;
                FloatState state;
                do {
                    current = sf.getValue();
                    state = (FloatState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                } while (!sf.compareAndSet(current, FloatState.copy(state, false, 0, 0, 0, false, 0, 0, val, 127)));
                return Unit.INSTANCE;
            }
            case 12: {
                j_2 items = (j_2) incomingData;
                Intrinsics.checkNotNullParameter(items, "it");
                // Returns the iterator of the given j_2 instead of Unit; no element is read here.
                return items.iterator();
            }
            case 13: {
                // Returns true exactly when the argument is null; this kind never casts, so any
                // type is accepted.
                return Boolean.valueOf(incomingData == null);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((InteractionConfig) incomingData, "$this$update");
                // Returns the modified copy without storing it, so the caller must apply the
                // result. Only the string "keycode" is supplied, in the seventh position.
                return InteractionConfig.copy$default((InteractionConfig) incomingData, 0, 0, 0, 0, 0, null, "keycode", null, 191);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((InteractionConfig) incomingData, "$this$update");
                // Ignores the incoming config apart from the null check and returns a new one
                // built from fixed values, 85 and "85" with type "keycode". Every old field is
                // dropped.
                return InteractionConfig.create(0, 85, 0, 0, 1, "85", "keycode", "");
            }
            case 16: {
                Intrinsics.checkNotNullParameter((InteractionConfig) incomingData, "$this$update");
                // Same pattern as kind 14, but it supplies an empty string in the last field
                // position instead.
                return InteractionConfig.copy$default((InteractionConfig) incomingData, 0, 0, 0, 0, 0, null, null, "", 127);
            }
            case 17: {
                DropdownOption actualObj = (DropdownOption) incomingData;
                Intrinsics.checkNotNullParameter(actualObj, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                // Kinds 17, 18 and 19 differ only in the app.control.StateUpdater mode wrapped
                // around the option: 2, 1 and 0 respectively.
                app.control.StateUpdater cb = new app.control.StateUpdater(actualObj, 2);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 18: {
                DropdownOption actualObj = (DropdownOption) incomingData;
                Intrinsics.checkNotNullParameter(actualObj, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                app.control.StateUpdater cb = new app.control.StateUpdater(actualObj, 1);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 19: {
                DropdownOption actualObj = (DropdownOption) incomingData;
                Intrinsics.checkNotNullParameter(actualObj, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                app.control.StateUpdater cb = new app.control.StateUpdater(actualObj, 0);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 20: {
                String actualString = (String) incomingData;
                Intrinsics.checkNotNullParameter(actualString, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                // Kinds 20 to 23 use the string-based StateUpdater from app.ui.compose instead,
                // with modes 8, 6, 9 and 7 respectively.
                StateUpdater cb = new StateUpdater(actualString, 8);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 21: {
                String actualString = (String) incomingData;
                Intrinsics.checkNotNullParameter(actualString, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                StateUpdater cb = new StateUpdater(actualString, 6);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 22: {
                String actualString = (String) incomingData;
                Intrinsics.checkNotNullParameter(actualString, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                StateUpdater cb = new StateUpdater(actualString, 9);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 23: {
                String actualString = (String) incomingData;
                Intrinsics.checkNotNullParameter(actualString, "it");
                InteractionConfigCompanion companion = InteractionConfig.Companion;
                StateUpdater cb = new StateUpdater(actualString, 7);
                companion.getClass();
                InteractionConfigCompanion.updateInteractions(cb);
                return Unit.INSTANCE;
            }
            case 24: {
                KeyEvent incomingKey = (KeyEvent) incomingData;
                Intrinsics.checkNotNullParameter(incomingKey, "it");
                Object found = null;
                // Scans the action list in order and keeps the first type 1 config whose value
                // equals the decimal key code and whose action equals the event action. For
                // example, key code 24 with action 0 matches value "24" with action 0.
                Iterator itr = ((InteractionState) InteractionState.state.getValue()).actionList.iterator();
                
                while (itr.hasNext()) {
                    Object strategy = itr.next();
                    InteractionConfig conf = (InteractionConfig) strategy;
                    boolean matchCode = conf.type == 1;
                    boolean matchKeyView = matchCode && Intrinsics.areEqual(conf.value, String.valueOf(incomingKey.getKeyCode()));
                    boolean matchAction = matchKeyView && conf.action == incomingKey.getAction();
                    if (matchAction) {
                        found = strategy;
                        break;
                    }
                }
                
                // When nothing matches, the event is dropped without a log line; only a match is
                // logged and passed to handleCommand.
                InteractionConfig target = (InteractionConfig) found;
                if (target != null) {
                    Logger.Companion.d("InputWidget", "【媒体按键广播】" + DebugPanel.findActionName(incomingKey.getAction()) + ": " + incomingKey.getKeyCode() + " 匹配到: " + DebugPanel.findKeyName(target.keycode));
                    KeyDispatcher.handleCommand(target);
                }
                
                return Unit.INSTANCE;
            }
            case 25: {
                String input = (String) incomingData;
                Intrinsics.checkNotNullParameter(input, "it");
                Object matched = null;
                
                // Only type 2 configs are tested, and both keywords and value must occur in the
                // input, ignoring case. For example, "usb" with "attached" matches "USB device
                // Attached". The first hit wins.
                for (Object obj : ((InteractionState) InteractionState.state.getValue()).actionList) {
                    InteractionConfig c = (InteractionConfig) obj;
                    List<String> array = ArrayUtils.toList(new String[]{c.keywords, c.value});
                    
                    if (c.type != 2) continue;

                    // 所有关键字都需出现在日志行中
                    boolean innerBreak = false;
                    if (!array.isEmpty()) {
                        for (String sub : array) {
                            if (!StringsKt.contains(input, sub, true)) {
                                innerBreak = true;
                                break;
                            }
                        }
                    }
                    if (!innerBreak) {
                         matched = obj;
                         break;
                    }
                }
                
                InteractionConfig conf = (InteractionConfig) matched;
                if (conf != null) {
                    // 跳过本应用自身输出的日志，避免循环记录
                    List<String> filter = ArrayUtils.toList(new String[]{"系统日志监听", "Option", "InputWidget", "匹配到"});
                    boolean hasLogText = false;
                    
                    if (!filter.isEmpty()) {
                        for (String word : filter) {
                            if (StringsKt.contains(input, word, true)) {
                                hasLogText = true;
                                break;
                            }
                        }
                    }
                    
                    // The filter only suppresses the log line; handleCommand below still runs for
                    // a filtered input.
                    if (!hasLogText) {
                        Logger.Companion.d("InputWidget", "【系统日志监听】匹配到: " + DebugPanel.findKeyName(conf.keycode) + " " + conf.speech);
                    }
                    
                    KeyDispatcher.handleCommand(conf);
                }
                
                return Unit.INSTANCE;
            }
            case 26: {
                int newV = ((Integer) incomingData).intValue();
                MutableStateFlow df = LaunchState.defaultStates;
                MutableStateFlow flow = df;
                Object current;
                int second;
                // Kinds 26 and 27 copy the other field from the value just read. If another writer
                // changes the state first, the CAS fails and the loop rereads, so that write is
                // not replaced by a stale copy.
                do {
                    current = flow.getValue();
                    LaunchState state = (LaunchState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    // Kind 26 keeps openDelay and replaces the first constructor argument; kind 27
                    // below keeps bootDelay and replaces the second.
                    second = state.openDelay;
                } while (!flow.compareAndSet(current, new LaunchState(newV, second)));
                return Unit.INSTANCE;
            }
            case 27: {
                int newV = ((Integer) incomingData).intValue();
                MutableStateFlow df = LaunchState.defaultStates;
                MutableStateFlow flow = df;
                Object current;
                int first;
                do {
                    current = flow.getValue();
                    LaunchState state = (LaunchState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$update");
                    first = state.bootDelay;
                } while (!flow.compareAndSet(current, new LaunchState(first, newV)));
                return Unit.INSTANCE;
            }
            case 28: {
                Object incoming = incomingData;
                // Returns the argument as p_2 when it is one, otherwise null, so null or any other
                // type yields null instead of throwing.
                return incoming instanceof p_2 ? (p_2) incoming : null;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
