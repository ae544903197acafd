/*
 * Draws five composable bodies chosen by kind. Kinds 0 and the default draw a button whose click
 * runs a stored DeferredAction, kind 1 draws a measured box with a body and a toggle, kind 2 draws
 * a clickable title row that opens a dropdown, and kind 3 draws a key-binding editor made of
 * selectors, cards and a permission dialog. Four Object fields carry each body's inputs, and the
 * three four-argument constructors place their arguments into those fields in a fixed order, with
 * kinds 1, 2 and 3. Each callback passed to a child is created when K returns the e0.n_2.a marker,
 * stored with g0 and fetched again on later passes.
 */
package app.ui.compose;

import Q0.k0_2;

import android.content.Context;

import b0.w0_2;

import e0.P0_2;
import e0.n0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class KeymapPanel implements a4.n_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * Holds the second state holder for kind 0, the group holder for kind 1, the expanded flag
     * holder for kind 2, the binding holder for kind 3 and the label string for the default kind.
     */
    public final Object state;
    /**
     * Holds the entry for kind 0, the modifier for kind 1, the option List for kind 2, the Context
     * for kind 3 and the u5.t_2 value for the default kind.
     */
    public final Object payload;
    /**
     * Holds the callback for kind 0, the body for kind 1, the o0.o_2 value for kind 2, the
     * FocusRequester for kind 3 and the k0_2 value for the default kind.
     */
    public final Object dependency;
    /**
     * Holds the dialog state for kind 0, the scope for kind 1, the selected-option holder for kind
     * 2, the permission holder for kind 3 and the description string for the default kind.
     */
    public final Object extra;

    /**
     * Kind 0, and any kind above 3, can only come from this constructor; every kind other than 0
     * to 3 falls to the default branch.
     */
    public KeymapPanel(Object payload0, Object dependency0, Object state0, Object extra0, int kind0) {
        kind = kind0;
        payload = payload0;
        dependency = dependency0;
        state = state0;
        extra = extra0;
    }

    /**
     * Stores input as payload, clipboard as dependency, onDismiss as state and selected as extra;
     * case 2 reads state as the expanded flag and extra as the selected option.
     */
    public KeymapPanel(List input, e0.a0_2 onDismiss, e0.a0_2 selected, o0.o_2 clipboard) {
        this(input, clipboard, onDismiss, selected, 2);
    }

    /**
     * Stores input as payload, onSettingsClick as dependency, activeGroup as state and scrollState
     * as extra; case 1 uses them as the modifier, body, group holder and scope.
     */
    public KeymapPanel(q0.r_2 input, e0.a0_2 activeGroup, m0.d_2 onSettingsClick, S.c_2 scrollState) {
        this(input, onSettingsClick, activeGroup, scrollState, 1);
    }

    /**
     * Stores context as payload, clipboard as dependency, showActionMenu as state and actionDraft
     * as extra; case 3 reads state as the binding holder and extra as the permission holder.
     */
    public KeymapPanel(e0.a0_2 showActionMenu, Context context, v0.FocusRequester clipboard, e0.a0_2 actionDraft) {
        this(context, clipboard, showActionMenu, actionDraft, 3);
    }

    @Override
    public final Object e(Object composerValue, Object flagsValue) {
        // Every branch casts the first argument to e0.s_2 and the second to Number. It returns
        // Unit.INSTANCE whether it renders or skips.
        switch (kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                a4.k_2 callback = (a4.k_2) dependency;
                M3.j_2 entry = (M3.j_2) payload;
                // When the low two bits equal 2 and z() returns true, only Q runs; for example,
                // flags 2 may skip, while flags 0 or 1 always build the button.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1224400529);
                    // The non-short-circuit OR runs both f calls on every pass. The action is
                    // rebuilt when either changes, but a change to the two state holders alone
                    // keeps the stored action.
                    boolean changed = composer.f(entry) | composer.f(callback);
                    e0.a0_2 inputState = (e0.a0_2) state;
                    e0.a0_2 dialogState = (e0.a0_2) extra;
                    Object remembered = composer.K();
                    if (changed || remembered == e0.n_2.a) {
                        // Mode 0 captures the entry, the callback and both state holders; the
                        // default kind builds the same class with mode 1.
                        remembered = new DeferredAction(entry, callback, inputState, dialogState, 0);
                        composer.g0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer.p(false);
                    // Uses c with primaryStyle here, while the default kind calls a with
                    // copyButtonLambda.
                    w0_2.c(onClick, null, false, null, null, null, null, ButtonStyles.primaryStyle, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.s_2 composer2 = (e0.s_2) composerValue;
                int intValue2 = ((Number) flagsValue).intValue();
                e0.a0_2 groupRef = (e0.a0_2) state;
                // The second argument to N is false only when the low two bits of the flags equal
                // 2; when N returns false, the branch just calls Q.
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q0.r_2 modifier = (q0.r_2) payload;
                    Object sizeCallback = composer2.K();
                    // The size callback is created only on a marker result from K, so it keeps the
                    // group holder it captured on that first pass.
                    if (sizeCallback == e0.n_2.a) {
                        sizeCallback = new app.theme.ThemeSettingsActions(groupRef, 5);
                        composer2.g0(sizeCallback);
                    }
                    q0.r_2 measured = androidx.compose.ui.layout.a_2.d(modifier, (a4.k_2) sizeCallback);
                    m0.d_2 body = (m0.d_2) dependency;
                    S.c_2 scope = (S.c_2) extra;
                    N0.M_2 boxPolicy = D.m_2.d(q0.c_2.a, true);
                    long compoundKey = composer2.T;
                    // XORs the high and low halves of the key into an int: halves 5 and 9 give 12.
                    // F runs only when S is set or K's value differs from that int.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    n0_2 locals = composer2.l();
                    q0.r_2 boxModifier = q0.a_2.c(composer2, measured);
                    P0.f_2.a0.getClass();
                    P0.y_2 factory = P0.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    e0.b_2.v(P0.e_2.e, composer2, boxPolicy);
                    e0.b_2.v(P0.e_2.d, composer2, locals);
                    P0.d_2 setHash = P0.e_2.f;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        f1.o_2.F(keyHash, composer2, keyHash, setHash);
                    }
                    e0.b_2.v(P0.e_2.c, composer2, boxModifier);
                    // The body is emitted inside the box before the toggle reaches scope.b, and
                    // the p(true) after both closes the box.
                    body.e(composer2, 0);
                    // The ThemeToggleAction over the group holder is created once and reused on
                    // every later pass.
                    Object toggle = composer2.K();
                    if (toggle == e0.n_2.a) {
                        toggle = new app.debug.ThemeToggleAction(groupRef, 20);
                        composer2.g0(toggle);
                    }
                    scope.b((a4.a_2) toggle, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0.s_2 composer3 = (e0.s_2) composerValue;
                int intValue3 = ((Number) flagsValue).intValue();
                e0.a0_2 selectedRef = (e0.a0_2) extra;
                e0.a0_2 expandedRef = (e0.a0_2) state;
                if ((intValue3 & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    composer3.V(1849434622);
                    // The interaction source is created once and reused, so the clickable modifier
                    // gets the same instance on every pass.
                    Object interactionSource = composer3.K();
                    if (interactionSource == e0.n_2.a) {
                        interactionSource = new B.k_2();
                        composer3.g0(interactionSource);
                    }
                    B.k_2 source = (B.k_2) interactionSource;
                    // The value from x is compared with the marker like a K result; on a match, a
                    // ToggleAction over the expanded holder is created and stored.
                    Object toggle = f1.o_2.x(composer3, false, 5004770);
                    if (toggle == e0.n_2.a) {
                        toggle = new app.galdera.config.ToggleAction(expandedRef, 9);
                        composer3.g0(toggle);
                    }
                    a4.a_2 onToggle = (a4.a_2) toggle;
                    composer3.p(false);
                    q0.o_2 baseModifier = q0.o_2.a;
                    // Clicking anywhere in the column runs the toggle on the expanded holder.
                    q0.r_2 clickable = androidx.compose.foundation.a_2.c(baseModifier, source, null, false, onToggle, 28);
                    D.s_2 columnPolicy = D.q_2.a(D.h_2.c, q0.c_2.m, composer3, 0);
                    long compoundKey = composer3.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    n0_2 locals = composer3.l();
                    q0.r_2 columnModifier = q0.a_2.c(composer3, clickable);
                    P0.f_2.a0.getClass();
                    P0.y_2 factory = P0.e_2.b;
                    // Z opens the column node. When S is true the node is created through the
                    // factory with k, otherwise j0 runs; the v calls then set policy, locals, hash
                    // and modifier in that order.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    P0.d_2 setPolicy = P0.e_2.e;
                    e0.b_2.v(setPolicy, composer3, columnPolicy);
                    P0.d_2 setLocals = P0.e_2.d;
                    e0.b_2.v(setLocals, composer3, locals);
                    P0.d_2 setHash = P0.e_2.f;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        f1.o_2.F(keyHash, composer3, keyHash, setHash);
                    }
                    P0.d_2 setModifier = P0.e_2.c;
                    e0.b_2.v(setModifier, composer3, columnModifier);
                    widget.CoroutineUtils.title("实时日志", composer3, 6);
                    // The nested row repeats the same node sequence with its own folded key and
                    // reuses the factory and setters taken for the column.
                    D.L_2 rowPolicy = D.J_2.a(D.h_2.a, q0.c_2.j, composer3, 0);
                    long rowKey = composer3.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    n0_2 rowLocals = composer3.l();
                    q0.r_2 rowModifier = q0.a_2.c(composer3, baseModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    e0.b_2.v(setPolicy, composer3, rowPolicy);
                    e0.b_2.v(setLocals, composer3, rowLocals);
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowHash))) {
                        f1.o_2.F(rowHash, composer3, rowHash, setHash);
                    }
                    e0.b_2.v(setModifier, composer3, rowModifier);
                    // Reads the selected holder during composition, so the shown label follows the
                    // current selection.
                    widget.CoroutineUtils.subtitle(((DropdownOption) selectedRef.getValue()).label, composer3, 0);
                    widget.CoroutineUtils.divider(0, composer3);
                    // The first p(true) closes the row and the second closes the column, so the
                    // menu below sits after the column, not inside it.
                    composer3.p(true);
                    composer3.p(true);
                    // The menu is open while the expanded holder is true; its dismiss callback is
                    // a second ToggleAction over the same holder.
                    boolean booleanValue = ((Boolean) expandedRef.getValue()).booleanValue();
                    composer3.V(5004770);
                    Object dismiss = composer3.K();
                    if (dismiss == e0.n_2.a) {
                        dismiss = new app.galdera.config.ToggleAction(expandedRef, 10);
                        composer3.g0(dismiss);
                    }
                    a4.a_2 onMenuDismiss = (a4.a_2) dismiss;
                    composer3.p(false);
                    List options = (List) payload;
                    DropdownOption selected = (DropdownOption) selectedRef.getValue();
                    q0.j_2 alignment = q0.c_2.a;
                    composer3.V(-1746271574);
                    o0.o_2 menuSource = (o0.o_2) dependency;
                    Object select = composer3.K();
                    if (select == e0.n_2.a) {
                        // The selection handler captures the o0.o_2 value and both holders, and it
                        // is created only on the first pass.
                        select = new app.control.OptionSelectionHandler(menuSource, selectedRef, expandedRef, 1);
                        composer3.g0(select);
                    }
                    a4.k_2 onSelect = (a4.k_2) select;
                    composer3.p(false);
                    // payload is cast to List for kind 2, so any other type in that field throws
                    // ClassCastException here.
                    dropdown.Dropdowns.menu(booleanValue, onMenuDismiss, options, selected, null, alignment, 0, onSelect, composer3, 14352432, 16);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e0.s_2 composer4 = (e0.s_2) composerValue;
                int intValue4 = ((Number) flagsValue).intValue();
                P0_2 permissionRef = (e0.a0_2) extra;
                e0.a0_2 bindingRef = (e0.a0_2) state;
                if ((intValue4 & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // Builds, in order, the function, type, action and intercept selectors, then
                    // the permission dialog, three settings cards, an option row and a hint list;
                    // each reads the current InteractionConfig from the binding holder.
                    List functionTitle = CollectionsKt.listOf(new String[]{"按键选择", "选择需要触发的功能"});
                    N3.e_2 functions = app.control.KeyCodeType.ENTRIES;
                    // collectionSizeOrDefault presizes each option list to the entry count and
                    // falls back to 10 when the entries are not a Collection.
                    ArrayList functionOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functions, 10));
                    for (app.control.KeyCodeType function : (Iterable<app.control.KeyCodeType>) functions) {
                        // The code is wrapped in IntType, as is the binding's keycode below, so
                        // the options and the selected value carry the same type.
                        functionOptions.add(new DropdownOption(function.label, new IntType(function.code), function.hint, null, 8));
                    }
                    IntType selectedFunction = new IntType(((app.control.InteractionConfig) bindingRef.getValue()).keycode);
                    composer4.V(5004770);
                    boolean bindingChanged = composer4.f(bindingRef);
                    Object functionCallback = composer4.K();
                    // This change callback is rebuilt when the binding holder changes, while the
                    // later selectors' change callbacks are created only once.
                    if (bindingChanged || functionCallback == e0.n_2.a) {
                        functionCallback = new app.theme.ThemeSettingsActions(bindingRef, 7);
                        composer4.g0(functionCallback);
                    }
                    a4.k_2 onFunctionChange = (a4.k_2) functionCallback;
                    composer4.p(false);
                    dropdown.Dropdowns.selector(functionTitle, functionOptions, selectedFunction, false, false, null, onFunctionChange, composer4, 6, 56);
                    List typeTitle = CollectionsKt.listOf(new String[]{"按键类型", "选择按键监听类型"});
                    // This group wraps the whole type loop and is closed by the p(false) after the
                    // loop; each iteration opens and closes its own inner group.
                    composer4.V(-922724450);
                    N3.e_2 types = app.control.LogLevel.entries;
                    ArrayList typeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                    for (app.control.LogLevel type : (Iterable<app.control.LogLevel>) types) {
                        String typeLabel = type.label;
                        IntType typeCode = new IntType(type.code);
                        composer4.V(-1633490746);
                        // Each type's click callback is rebuilt when that type's ordinal or the
                        // permission holder changes; for the type at ordinal 1, d receives 1.
                        boolean typeChanged = composer4.d(type.ordinal()) | composer4.f(permissionRef);
                        Object typeCallback = composer4.K();
                        if (typeChanged || typeCallback == e0.n_2.a) {
                            typeCallback = new ActionLambda(18, type, permissionRef);
                            composer4.g0(typeCallback);
                        }
                        a4.a_2 onTypeClick = (a4.a_2) typeCallback;
                        composer4.p(false);
                        // Type options carry a click action and no hint, unlike the function
                        // options.
                        typeOptions.add(new DropdownOption(typeLabel, typeCode, null, onTypeClick, 4));
                    }
                    composer4.p(false);
                    // The selected type comes from the binding's type field, while its change
                    // callback is created once and captures no holder.
                    IntType selectedType = new IntType(((app.control.InteractionConfig) bindingRef.getValue()).type);
                    composer4.V(1849434622);
                    Object typeChange = composer4.K();
                    if (typeChange == e0.n_2.a) {
                        typeChange = new app.galdera.config.ActionDispatcher(17);
                        composer4.g0(typeChange);
                    }
                    a4.k_2 onTypeChange = (a4.k_2) typeChange;
                    composer4.p(false);
                    dropdown.Dropdowns.selector(typeTitle, typeOptions, selectedType, false, false, null, onTypeChange, composer4, 1572870, 56);
                    // The dialog's visibility and the permission in its command both come from the
                    // InteractionState in the permission holder, read on every pass.
                    boolean dialogVisible = ((app.control.InteractionState) permissionRef.getValue()).logsDialog;
                    // Example: package name p.q and permission X give the command adb shell pm
                    // grant p.q X.
                    String command = "adb shell pm grant " + ((Context) payload).getPackageName() + " " + ((app.control.InteractionState) permissionRef.getValue()).permission;
                    composer4.V(1849434622);
                    Object dismissCallback = composer4.K();
                    if (dismissCallback == e0.n_2.a) {
                        dismissCallback = new app.runtime.InitAction(22);
                        composer4.g0(dismissCallback);
                    }
                    a4.a_2 onPermissionDismiss = (a4.a_2) dismissCallback;
                    composer4.p(false);
                    // The dismiss callback is an InitAction created once, and the visible flag is
                    // passed again on each pass.
                    dialogs.PermissionDialog.INSTANCE.show(dialogVisible, command, "获取系统日志权限需要执行下方Adb命令, 执行完毕后退出应用重新打开即可", onPermissionDismiss, composer4, 28032);
                    List actionTitle = CollectionsKt.listOf(new String[]{"按键动作", "选择按键动作"});
                    N3.e_2 actions = app.control.ActionType.ENTRIES;
                    ArrayList actionOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
                    for (app.control.ActionType keyAction : (Iterable<app.control.ActionType>) actions) {
                        actionOptions.add(new DropdownOption(keyAction.label, new IntType(keyAction.code), null, null, 12));
                    }
                    IntType selectedAction = new IntType(((app.control.InteractionConfig) bindingRef.getValue()).action);
                    // Action choice is enabled only when the type is not 2, so types 0 and 1
                    // enable it and type 2 disables it.
                    boolean actionEnabled = ((app.control.InteractionConfig) bindingRef.getValue()).type != 2;
                    composer4.V(1849434622);
                    Object actionChange = composer4.K();
                    if (actionChange == e0.n_2.a) {
                        actionChange = new app.galdera.config.ActionDispatcher(18);
                        composer4.g0(actionChange);
                    }
                    a4.k_2 onActionChange = (a4.k_2) actionChange;
                    composer4.p(false);
                    dropdown.Dropdowns.selector(actionTitle, actionOptions, selectedAction, actionEnabled, false, null, onActionChange, composer4, 1572870, 48);
                    List interceptTitle = CollectionsKt.listOf(new String[]{"按键拦截", "阻止其他事件执行"});
                    N3.e_2 modes = app.control.InterceptRule.entries;
                    ArrayList interceptOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes, 10));
                    for (app.control.InterceptRule mode : (Iterable<app.control.InterceptRule>) modes) {
                        interceptOptions.add(new DropdownOption(mode.label, new IntType(mode.code), null, null, 12));
                    }
                    IntType selectedIntercept = new IntType(((app.control.InteractionConfig) bindingRef.getValue()).intercept);
                    // Intercept choice is enabled only for type 0, so types 1 and 2 both disable
                    // it.
                    boolean interceptEnabled = ((app.control.InteractionConfig) bindingRef.getValue()).type == 0;
                    composer4.V(1849434622);
                    Object interceptChange = composer4.K();
                    if (interceptChange == e0.n_2.a) {
                        interceptChange = new app.galdera.config.ActionDispatcher(19);
                        composer4.g0(interceptChange);
                    }
                    a4.k_2 onInterceptChange = (a4.k_2) interceptChange;
                    composer4.p(false);
                    dropdown.Dropdowns.selector(interceptTitle, interceptOptions, selectedIntercept, interceptEnabled, false, null, onInterceptChange, composer4, 1572870, 48);
                    app.control.DebugPanel inputs = app.control.DebugPanel.DEFAULT;
                    String speechText = ((app.control.InteractionConfig) bindingRef.getValue()).speech;
                    M3.j_2 speechEntry = new M3.j_2("文本朗读内容", speechText);
                    m0.d_2 speechTrailing = m0.i_2.e(1152476078, new app.theme.SettingsScreenContent(bindingRef, 16), composer4);
                    // The speech card is editable only when the keycode equals 10086; every other
                    // keycode leaves it disabled.
                    boolean speechEnabled = ((app.control.InteractionConfig) bindingRef.getValue()).keycode == 10086;
                    composer4.V(1849434622);
                    Object speechChange = composer4.K();
                    if (speechChange == e0.n_2.a) {
                        speechChange = new app.galdera.config.ActionDispatcher(20);
                        composer4.g0(speechChange);
                    }
                    a4.k_2 onSpeechChange = (a4.k_2) speechChange;
                    composer4.p(false);
                    inputs.SettingsCard(speechEntry, speechTrailing, speechEnabled, onSpeechChange, composer4, 27696, 0);
                    String keyword = ((app.control.InteractionConfig) bindingRef.getValue()).keywords;
                    M3.j_2 keywordEntry = new M3.j_2("监听关键字", keyword);
                    m0.d_2 keywordTrailing = app.control.ContentLambdas.mappingListLambda;
                    // The keyword card is enabled exactly when the action selector is disabled,
                    // since both compare the type with 2.
                    boolean keywordEnabled = ((app.control.InteractionConfig) bindingRef.getValue()).type == 2;
                    composer4.V(1849434622);
                    Object keywordChange = composer4.K();
                    if (keywordChange == e0.n_2.a) {
                        keywordChange = new app.galdera.config.ActionDispatcher(21);
                        composer4.g0(keywordChange);
                    }
                    a4.k_2 onKeywordChange = (a4.k_2) keywordChange;
                    composer4.p(false);
                    inputs.SettingsCard(keywordEntry, keywordTrailing, keywordEnabled, onKeywordChange, composer4, 27696, 0);
                    String keyMapping = ((app.control.InteractionConfig) bindingRef.getValue()).value;
                    M3.j_2 mappingEntry = new M3.j_2("按键映射", keyMapping);
                    composer4.V(1849434622);
                    Object mappingChange = composer4.K();
                    if (mappingChange == e0.n_2.a) {
                        mappingChange = new app.galdera.config.ActionDispatcher(22);
                        composer4.g0(mappingChange);
                    }
                    a4.k_2 onMappingChange = (a4.k_2) mappingChange;
                    composer4.p(false);
                    // The mapping card passes null trailing content and false for enabled, so it
                    // is disabled for every binding.
                    inputs.SettingsCard(mappingEntry, null, false, onMappingChange, composer4, 27648, 6);
                    Context context = (Context) payload;
                    app.control.InteractionConfig binding = (app.control.InteractionConfig) bindingRef.getValue();
                    v0.FocusRequester clipboard = (v0.FocusRequester) dependency;
                    composer4.V(1849434622);
                    Object bindingChange = composer4.K();
                    if (bindingChange == e0.n_2.a) {
                        bindingChange = new app.galdera.config.ActionDispatcher(23);
                        composer4.g0(bindingChange);
                    }
                    a4.k_2 onBindingChange = (a4.k_2) bindingChange;
                    composer4.p(false);
                    // OptionRow gets the Context, the binding's current value and the
                    // FocusRequester from dependency, plus a change callback created once.
                    inputs.OptionRow(context, binding, clipboard, onBindingChange, composer4, 28032);
                    utils.CoroutineUtils.hint(CollectionsKt.listOf(new String[]{"点击监听按钮可以自动输入当前按键键值", "点击输入框可以手动输入键值"}), composer4, 6);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 4 and for any kind not matched above.
            default: {
                e0.s_2 composer5 = (e0.s_2) composerValue;
                int intValue5 = ((Number) flagsValue).intValue();
                String description = (String) extra;
                String label = (String) state;
                k0_2 backgroundBlurPlugin = (k0_2) dependency;
                u5.t_2 profile = (u5.t_2) payload;
                if ((intValue5 & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    composer5.V(-1224400529);
                    // The non-short-circuit OR runs all four checks, h for the two objects and f
                    // for the two strings, so a change in any one of them rebuilds the action.
                    boolean changed2 = composer5.h(profile) | composer5.h(backgroundBlurPlugin) | composer5.f(label) | composer5.f(description);
                    Object remembered = composer5.K();
                    if (changed2 || remembered == e0.n_2.a) {
                        remembered = new DeferredAction(profile, backgroundBlurPlugin, label, description, 1);
                        composer5.g0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer5.p(false);
                    // Draws the same a-style button as KeymapContainer kind 0, but with
                    // copyButtonLambda as its content.
                    w0_2.a(onClick, null, false, null, null, null, null, app.permission.onboarding.PermissionComposables.copyButtonLambda, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
