/*
 * Builds the Compose screens of a key and action mapping panel: a dialog that edits one
 * interaction, a list with one row per configured interaction, a single editable text setting, a
 * log viewer with source and level filters, and a status row. Each composable reads shared state
 * from the InteractionState and InteractionConfig flows, keeps its local objects in the
 * composition through the remembered-value pattern, and hands user input to the callbacks and
 * lambdas passed to the dialog and row helpers. Each one ends by registering a restart lambda
 * (PanelLambda, OptionLambda, SectionLambda and others) that calls the same method again with the
 * same arguments when its scope must recompose. findActionName and findKeyName turn numeric codes
 * into display labels.
 */
package app.control;

import app.ui.compose.MultiStepSuspendLambda;
import app.ui.compose.TextComposable;
import app.ui.compose.BooleanType;
import app.ui.compose.StringType;

import Q0.LocalContextKey;

import android.content.Context;

import b0.TextToggleButton;

import e0.MutableStateHolder;
import e0.ComposeEffectHolder;
import e0.EmptyComposerKey;
import e0.MutableStateRef;
import e0.ComposerScope;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class DebugPanel {

    /**
     * Two shared instances with no state of their own; ExtraContent renders its dialog through
     * ALTERNATE, and each restart lambda replays on the instance that first rendered it.
     */
    public static final DebugPanel DEFAULT = new DebugPanel();
    public static final DebugPanel ALTERNATE = new DebugPanel();

    /**
     * Scans ActionType.ENTRIES in order and returns the label of the first entry whose code equals
     * i, so a duplicated code resolves to the earlier entry.
     */
    public static String findActionName(int i) {
        U3.EnumEntriesList entries = ActionType.ENTRIES;
        F5.IndexedIterator iterator = new F5.IndexedIterator(entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((ActionType) next).code != i);
        ActionType actionType = (ActionType) next;
        if (actionType != null) {
            return actionType.label;
        }
        // Returned for any code with no matching entry, including when ENTRIES is empty.
        return "\u672a\u77e5\u52a8\u4f5c";
    }

    /**
     * Same linear lookup as findActionName, over KeyCodeType.ENTRIES.
     */
    public static String findKeyName(int i) {
        U3.EnumEntriesList entries = KeyCodeType.ENTRIES;
        F5.IndexedIterator iterator = new F5.IndexedIterator(entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((KeyCodeType) next).code != i);
        KeyCodeType keyType = (KeyCodeType) next;
        // A match whose label is null also gets the fallback text, so this method never returns
        // null.
        if (keyType != null) {
            String label = keyType.label;
            if (label != null) {
                return label;
            }
        }
        return "\u672a\u77e5\u6309\u952e";
    }

    /**
     * Shows the interaction edit dialog; visibility comes from InteractionState.showDialog, and
     * the content lambdas read and change the current InteractionConfig.
     */
    public final void Content(int i, e0.Composer composer) {
        composer.startRestartGroup(-1833684970);
        // Bit 0 of i forces a recomposition; with it clear, the composer may skip the whole body
        // and keep the last output.
        if ((i & 1) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context from the composition is passed to KeymapPanel together with both
            // state references.
            Context consume = (Context) composer.consume(LocalContextKey.context);
            MutableStateRef stateOf = e0.ComposeSetter.stateOf(InteractionState.stateFlow, composer);
            InteractionConfig.Companion.getClass();
            MutableStateRef stateOf2 = e0.ComposeSetter.stateOf(InteractionConfig.stateFlow, composer);
            composer.startReplaceGroup(1849434622);
            // The FocusRequester is created only on the first composition and then stored, so
            // every recomposition and all three dialog lambdas share one instance.
            Object rememberedValue = composer.rememberedValue();
            Object empty = e0.ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new v0.FocusRequester();
                composer.updateRememberedValue(rememberedValue);
            }
            v0.FocusRequester keyListFocusRequester = (v0.FocusRequester) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1234656200);
            // Any keycode other than 10086 triggers the update below; it is checked on every
            // composition, not just once.
            if (((InteractionConfig) stateOf2.getValue()).keycode != 10086) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The update function is created once and reused, so updateInteractions always
                    // receives the same function instance.
                    rememberedValue2 = new app.galdera.config.ActionDispatcher(16);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) rememberedValue2;
                composer.endReplaceGroup(false);
                InteractionConfigCompanion.updateInteractions(onConfirm);
            }
            composer.endReplaceGroup(false);
            // The three content lambdas close over the shared FocusRequester and the two state
            // references; SettingsComposables takes only the focus requester.
            dialogs.Dialogs.Dialog(((InteractionState) stateOf.getValue()).showDialog, null, 0L, false, 0, null, null, PanelDefaults.dialogTitle, m0.ComposableLambdas.rememberLambda(54989934, new app.selection2.SettingsComposables(6, keyListFocusRequester), composer), m0.ComposableLambdas.rememberLambda(1932258829, new app.theme.ThemeSettingsContent(stateOf2, stateOf, 2), composer), m0.ComposableLambdas.rememberLambda(727530623, new app.ui.compose.KeymapPanel(stateOf2, consume, keyListFocusRequester, stateOf), composer), composer, 918552576, 126);
        }
        // endRestartGroup returns null when nothing in this scope was read in a way that can
        // invalidate it; otherwise the block lets the runtime call Content again with the same
        // flags.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelLambda(this, i, 1);
        }
    }

    /**
     * Renders one focusable option row for a single InteractionConfig and wires its key input,
     * focus and per-type side effects to callback.
     */
    public final void OptionRow(final Context context, final InteractionConfig option, final v0.FocusRequester focusRequester, final kotlin.jvm.functions.Function1 callback, e0.Composer composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
        int i2 = option.type;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(-1043179958);
        // Slot 0 (bits 1 to 3) records whether context changed (4) or not (2), and slot 1 (bits 4
        // to 6) does the same for option (32 or 16); the other slots come only from the caller's
        // i.
        int changed = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(option) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, for
        // example i = 1152 with context and option unchanged gives 1152 | 2 | 16 = 1170.
        if ((changed & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier attaches focusRequester and marks the row focusable, so key events
            // reach the handler added below.
            q0.Modifier2 a2 = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.a(focusRequester), true, null);
            composer.startReplaceGroup(-1633490746);
            // True only when option was reported changed (slot 1 equal to 32); then the key
            // handler is rebuilt so it captures the new option.
            boolean z = (changed & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            Object empty = e0.ComposerConstants.EMPTY;
            if (z || rememberedValue == empty) {
                rememberedValue = new KeyEventHandler(option, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup(false);
            // KeyEventHandler consumes key events only for options of type 0 and reports the
            // pressed key code to callback.
            D.ButtonRow.show(androidx.compose.ui.input.key.a_2.a(a2, keyHandler), composer, 0);
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once around focusRequester and run with the constant Unit key, so the
                // key never changes across recompositions.
                rememberedValue2 = new W.ActionLambda(focusRequester, null, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) rememberedValue2;
            composer.endReplaceGroup(false);
            Unit block = Unit.INSTANCE;
            e0.ComposeSetter.apply(content, composer, block);
            // The type and keywords of the option key the next effect, so it is restarted when
            // either value changes.
            Integer type = i2;
            String keywords = option.keywords;
            composer.startReplaceGroup(-1633490746);
            boolean z2 = (changed & 112) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (z2 || rememberedValue3 == empty) {
                rememberedValue3 = new app.ui.compose.ServiceActionTask(option, callback, null, 7, false);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 content2 = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.endReplaceGroup(false);
            e0.ComposeSetter.applyKeyed(type, keywords, content2, composer);
            // Only options of type 1 get the two extra registrations that use context.
            if (i2 == 1) {
                // A new holder is built on every composition of this branch, and the two remembers
                // below compare it by instance with changedInstance.
                final CallbackHolder callbackHolder = new CallbackHolder(callback);
                composer.startReplaceGroup(-1633490746);
                boolean z3 = composer.changedInstance(context) | composer.changedInstance(callbackHolder);
                Object rememberedValue4 = composer.rememberedValue();
                if (z3 || rememberedValue4 == empty) {
                    rememberedValue4 = new app.ui.compose.ServiceActionTask(context, callbackHolder, null, 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function2 content3 = (kotlin.jvm.functions.Function2) rememberedValue4;
                composer.endReplaceGroup(false);
                e0.ComposeSetter.apply(content3, composer, block);
                composer.startReplaceGroup(-1633490746);
                boolean z4 = composer.changedInstance(context) | composer.changedInstance(callbackHolder);
                Object rememberedValue5 = composer.rememberedValue();
                if (z4 || rememberedValue5 == empty) {
                    rememberedValue5 = new D.ContextCallback(13, context, callbackHolder);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 content4 = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer.endReplaceGroup(false);
                // Registers content4 under the Unit key; content4 is rebuilt whenever context or
                // the holder instance changes.
                e0.ComposeSetter.bind(block, content4, composer);
            }
        }
        // The restart lambda keeps all five arguments so OptionRow can be recomposed alone.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionLambda(this, context, option, focusRequester, callback, i);
        }
    }

    /**
     * Shows one text field for a config entry; function2 is the label slot (bit 2 of i2 selects
     * the default label) and z controls visibility (bit 4 of i2 defaults it to true).
     */
    public final void SettingsCard(final M3.ConfigEntry configEntry, kotlin.jvm.functions.Function2 function2, boolean z, final kotlin.jvm.functions.Function1 callback, e0.Composer composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(-1360505587);
        // Slot 0 holds the change state of configEntry: 4 if changed, 2 if not.
        int i3 = i | (composer.changed(configEntry) ? 4 : 2);
        int labelDefault = i2 & 2;
        kotlin.jvm.functions.Function2 label;
        // A defaulted label is marked static by setting slot 1 to 48, so it is never compared.
        if (labelDefault != 0) {
            i3 |= 48;
            label = function2;
        } else if ((i & 48) == 0) {
            label = function2;
            // Only when the caller has not already set slot 1 is the label compared by instance,
            // giving 32 if changed and 16 if not.
            i3 |= composer.changedInstance(label) ? 32 : 16;
        } else {
            label = function2;
        }
        int enabledDefault = i2 & 4;
        int i4;
        // With z defaulted, slot 2 is marked static (384); otherwise it is 256 for changed and 128
        // for unchanged.
        if (enabledDefault != 0) {
            i4 = i3 | 384;
        } else {
            i4 = i3 | (composer.changed(z) ? 256 : 128);
        }
        // Same skip test as in OptionRow: bit 0 clear and all three slots reporting unchanged or
        // static.
        if ((i4 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip test, so a skipped call never needs
            // them.
            if (labelDefault != 0) {
                label = PanelDefaults.defaultLabel;
            }
            if (enabledDefault != 0) {
                z = true;
            }
            // When hidden, the group is closed early and nothing is drawn, but a restart block is
            // still registered so the card can reappear when z becomes true.
            if (!z) {
                ComposerScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new SectionLambda(this, configEntry, label, z, callback, i, i2, 0);
                    return;
                }
                return;
            }
            q0.Modifier2 then = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 9, 5);
            // The field text is the entry's second component, cast to String; a value of any other
            // type fails here with ClassCastException.
            String value = (String) configEntry.second;
            composer.startReplaceGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            // The change handler wraps callback once and is not rebuilt on later compositions.
            if (rememberedValue == e0.ComposerConstants.EMPTY) {
                rememberedValue = new app.ui.compose.MappedCallback(7, (a4.k_2) callback);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup(false);
            // (i4 << 24) & 1879048192 moves the label's slot bits (4 to 6) to bits 28 to 30, where
            // the text field expects them; an unchanged label gives 16 << 24 = 268435456.
            TextToggleButton.show(value, onValueChange, then, false, null, m0.ComposableLambdas.rememberLambda(1831694515, new TextComposable(2, (M3.j_2) configEntry), composer), label, null, null, null, false, 4, 0, null, null, composer, ((i4 << 24) & 1879048192) | 1573248, 100663296, 8125880);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(this, configEntry, label, z, callback, i, i2, 1);
        }
    }

    /**
     * Lists every configured interaction from InteractionState.actionList as a row, or shows a
     * placeholder row when the list is empty.
     */
    public final void OptionList(int i, e0.Composer composer) {
        composer.startRestartGroup(1066869484);
        if ((i & 1) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateRef stateOf = e0.ComposeSetter.stateOf(InteractionState.stateFlow, composer);
            composer.startReplaceGroup(-1235606122);
            // The placeholder row is drawn inside its own replace group, so adding the first item
            // swaps groups cleanly.
            boolean noOptions = ((InteractionState) stateOf.getValue()).actionList.isEmpty();
            Object empty = e0.ComposerConstants.EMPTY;
            if (noOptions) {
                m0.ComposableLambda headline = PanelDefaults.emptyHeadline;
                m0.ComposableLambda supporting = PanelDefaults.emptySupporting;
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new app.runtime.InitAction(21);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup(false);
                // The placeholder has no divider and its click handler is created once.
                settings.SettingRow.row(headline, supporting, onClick, false, null, composer, 3510, 16);
            }
            composer.endReplaceGroup(false);
            // The list is read again from the state for the loop and for the last-index check, so
            // both use the current snapshot value.
            Iterator iterator = ((InteractionState) stateOf.getValue()).actionList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index guard throws once the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                InteractionConfig option = (InteractionConfig) next;
                // The headline shows this option; the supporting text also receives the whole
                // state, so it can depend on more than one item.
                m0.ComposableLambda headline = m0.ComposableLambdas.rememberLambda(506659184, new app.selection2.SettingsComposables(7, option), composer);
                m0.ComposableLambda supporting = m0.ComposableLambdas.rememberLambda(146199473, new app.ui.compose.SlotContent(stateOf, option), composer);
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(option);
                Object rememberedValue = composer.rememberedValue();
                // The click handler is rebuilt when the option is reported changed, so it never
                // acts on a stale item.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.theme.ActionRunner(26, option);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup(false);
                // Every row except the last one shows a divider
                settings.SettingRow.row(headline, supporting, onClick, index != CollectionsKt.getLastIndex(((InteractionState) stateOf.getValue()).actionList), null, composer, 54, 16);
                index = nextIndex;
            }
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelLambda(this, i, 0);
        }
    }

    /**
     * Shows a row that opens a log viewer dialog, with drop-down filters for log source and level
     * and a toggle that follows new lines.
     */
    public final void LogFilterPanel(List list, e0.Composer composer, int i) {
        composer.startRestartGroup(-885152356);
        // Here the skip test checks only bit 0 and slot 0, which belongs to list; 2 means list is
        // unchanged and no forced recomposition is requested.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two source options whose values are BooleanType(true) and BooleanType(false); the
            // first one is selected initially.
            List sourceOptions = CollectionsKt.listOf(new app.ui.compose.DropdownOption[]{new app.ui.compose.DropdownOption("\u5e94\u7528\u65e5\u5fd7", new BooleanType(true), null, null, 12),
                    new app.ui.compose.DropdownOption("\u7cfb\u7edf\u65e5\u5fd7", new BooleanType(false), null, null, 12)});
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = e0.ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // selectedSource is seeded once from the list built in the first composition;
                // later compositions build new lists but keep this state.
                rememberedValue = e0.ComposeSetter.mutableStateOf(CollectionsKt.first(sourceOptions));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateRef selectedSource = (MutableStateRef) rememberedValue;
            Object rememberedValue2 = f1.ComposerHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = e0.ComposeSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateRef sourceMenuOpen = (MutableStateRef) rememberedValue2;
            composer.endReplaceGroup(false);
            // Six level options whose values are filter strings; the first one is selected
            // initially.
            List levelOptions = CollectionsKt.listOf(new app.ui.compose.DropdownOption[]{new app.ui.compose.DropdownOption("\u5168\u90e8\u4fe1\u606f", new StringType(""), null, null, 12),
                    new app.ui.compose.DropdownOption("\u8be6\u7ec6\u4fe1\u606f", new StringType(" V/"), null, null, 12),
                    new app.ui.compose.DropdownOption("\u8c03\u8bd5\u4fe1\u606f", new StringType(" D/"), null, null, 12),
                    new app.ui.compose.DropdownOption("\u666e\u901a\u4fe1\u606f", new StringType(" I/"), null, null, 12),
                    new app.ui.compose.DropdownOption("\u8b66\u544a\u4fe1\u606f", new StringType(" W/"), null, null, 12),
                    new app.ui.compose.DropdownOption("\u9519\u8bef\u4fe1\u606f", new StringType(" E/"), null, null, 12)});
            composer.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = e0.ComposeSetter.mutableStateOf(CollectionsKt.first(levelOptions));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateRef selectedLevel = (MutableStateRef) rememberedValue3;
            Object rememberedValue4 = f1.ComposerHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = e0.ComposeSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableStateRef levelMenuOpen = (MutableStateRef) rememberedValue4;
            Object rememberedValue5 = f1.ComposerHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedValue5 == empty) {
                rememberedValue5 = e0.ComposeSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            // showLogs starts false, so the dialog is closed at first; following starts true.
            MutableStateRef showLogs = (MutableStateRef) rememberedValue5;
            Object rememberedValue6 = f1.ComposerHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedValue6 == empty) {
                rememberedValue6 = e0.ComposeSetter.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableStateRef following = (MutableStateRef) rememberedValue6;
            Object rememberedValue7 = f1.ComposerHelpers.endAndRemember(composer, false, 1849434622);
            if (rememberedValue7 == empty) {
                // logLines is a snapshot state list that the reader effect, the clear action and
                // the list content all share.
                rememberedValue7 = new o0.StateList();
                composer.updateRememberedValue(rememberedValue7);
            }
            o0.StateList logLines = (o0.StateList) rememberedValue7;
            composer.endReplaceGroup(false);
            // listState is passed to the log content so that it can scroll the list.
            F.ListState listState = F.ListStates.remember(composer);
            Boolean showLogsValue = (Boolean) showLogs.getValue();
            Boolean followingValue = (Boolean) following.getValue();
            app.ui.compose.DropdownOption sourceValue = (app.ui.compose.DropdownOption) selectedSource.getValue();
            composer.startReplaceGroup(-1224400529);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // The reader lambda receives the follow flag, the source, the line list and the
                // level state; it is created once and reused on every restart.
                rememberedValue8 = new MultiStepSuspendLambda(following, selectedSource, logLines, selectedLevel, null, 3);
                composer.updateRememberedValue(rememberedValue8);
            }
            kotlin.jvm.functions.Function2 readLogs = (kotlin.jvm.functions.Function2) rememberedValue8;
            composer.endReplaceGroup(false);
            // Restarts log collection whenever visibility, follow mode or source changes
            R3.CoroutineContext coroutineContext = composer.coroutineContext;
            boolean keysChanged = composer.changed(showLogsValue) | composer.changed(followingValue) | composer.changed(sourceValue);
            Object rememberedValue9 = composer.rememberedValue();
            // The level is not a key, so changing the level alone does not rebuild the holder.
            if (keysChanged || rememberedValue9 == empty) {
                rememberedValue9 = new ComposeEffectHolder(coroutineContext, readLogs);
                composer.updateRememberedValue(rememberedValue9);
            }
            // A second effect is keyed on showLogs and shares logLines with the reader.
            Boolean showLogsKey = (Boolean) showLogs.getValue();
            composer.startReplaceGroup(-1633490746);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new app.ui.compose.ServiceActionTask(logLines, showLogs, null, 6);
                composer.updateRememberedValue(rememberedValue10);
            }
            kotlin.jvm.functions.Function2 onShowLogs = (kotlin.jvm.functions.Function2) rememberedValue10;
            composer.endReplaceGroup(false);
            e0.ComposeSetter.apply(onShowLogs, composer, showLogsKey);
            m0.ComposableLambda headline = m0.ComposableLambdas.rememberLambda(974331219, new app.debug.ThemeContentLambda(16, list), composer);
            m0.ComposableLambda supporting = ScreenLambdas.logSupporting;
            composer.startReplaceGroup(5004770);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // Clicking the row runs ToggleAction on showLogs, which controls whether the
                // dialog is shown.
                rememberedValue11 = new app.galdera.config.ToggleAction(showLogs, 6);
                composer.updateRememberedValue(rememberedValue11);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue11;
            composer.endReplaceGroup(false);
            // This row always draws a divider.
            settings.SettingRow.row(headline, supporting, onClick, true, null, composer, 3510, 16);
            // The content lambda gets both option lists, both menu-open flags and both selections;
            // the other slots get showLogs, logLines, following and listState.
            dialogs.Dialogs.Dialog((Boolean) showLogs.getValue(), null, 0L, false, 0, null,
                    m0.ComposableLambdas.rememberLambda(-1339644350, new InteractionScreenContent(levelOptions, sourceOptions, sourceMenuOpen, selectedSource, logLines, selectedLevel, levelMenuOpen), composer),
                    m0.ComposableLambdas.rememberLambda(-391154621, new app.theme.SettingsScreenContent(showLogs, 14), composer), m0.ComposableLambdas.rememberLambda(557335108, new app.galdera.config.ActionButtonComposable(logLines, 1), composer),
                    m0.ComposableLambdas.rememberLambda(1505824837, new app.theme.SettingsScreenContent(following, 15), composer), m0.ComposableLambdas.rememberLambda(194565267, new app.ui.compose.UsbScreenContent(10, logLines, listState), composer),
                    composer, 920128512, 54);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps list and replays LogFilterPanel with the same flags.
            endRestartGroup.block = new app.debug.DispatchLambda(i, 14, this, list);
        }
    }

    /**
     * Draws an overview section, a titled mapping section, and then the ALTERNATE panel's dialog.
     */
    public final void ExtraContent(int i, e0.Composer composer) {
        composer.startRestartGroup(1089415619);
        if ((i & 1) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.ComposeRuntime.section(null, ScreenLambdas.overviewSection, composer, 48, 1);
            app.ui.ComposeRuntime.section("\u6620\u5c04\u5217\u8868", ScreenLambdas.mappingSection, composer, 54, 0);
            // The fixed flag 6 leaves bit 0 clear, so that inner Content call may be skipped on
            // recomposition.
            ALTERNATE.Content(6, composer);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.debug.SettingsLambda(i, 21, this);
        }
    }

    /**
     * Shows a status row for list, with divider visibility from z, and runs an effect keyed on the
     * dialog flag in InteractionState.
     */
    public final void ResultList(List list, boolean z, e0.Composer composer, int i) {
        composer.startRestartGroup(1014737815);
        // 0x13 covers bit 0 and slot 0 (list); a value of 18 means no forced recomposition and
        // list unchanged, so the body is skipped.
        if ((i & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateHolder stateHolder = e0.ComposeSetter.stateOf(InteractionState.stateFlow, composer);
            Boolean showDialog = ((InteractionState) stateHolder.getValue()).showDialog;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(stateHolder);
            Object rememberedValue = composer.rememberedValue();
            Object empty = e0.ComposerConstants.EMPTY;
            // The effect lambda is rebuilt only when the state holder itself changes; showDialog
            // as the key restarts it each time the flag flips.
            if (changed || rememberedValue == empty) {
                rememberedValue = new W.ActionLambda(stateHolder, null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 onShowDialog = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endReplaceGroup(false);
            e0.ComposeSetter.apply(onShowDialog, composer, showDialog);
            m0.ComposableLambda headline = m0.ComposableLambdas.rememberLambda(-1167914112, new app.debug.ThemeContentLambda(17, list), composer);
            m0.ComposableLambda supporting = PanelDefaults.statusSupporting;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.runtime.InitAction(20);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endReplaceGroup(false);
            // The click handler is created once; z is passed through as the divider flag.
            settings.SettingRow.row(headline, supporting, onClick, z, null, composer, 3510, 16);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.permission.onboarding.ItemRestartLambda(this, list, z, i, 2);
        }
    }

}
