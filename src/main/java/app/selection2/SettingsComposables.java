/*
 * Composable lambdas selected by caseId, each taking a composer and a changed value and reading
 * its one stored argument. Cases 0 to 2 return a menu label string from an O.d_2, a
 * TextClassification or a RemoteAction. Case 3 throws unless it is skipped. Case 4 shows an audio
 * channel heading, and case 5 shows four audio setting rows. Case 6 and the default case show
 * buttons whose click handlers are remembered in the composition. Case 7 shows one interaction
 * rule as a row of key name and description, followed by a type-and-value line.
 */
package app.selection2;

import android.app.Activity;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Iterator;
import java.util.List;

import app.control.ActionType;
import app.control.ContentLambdas;
import app.control.DebugPanel;
import app.control.InteractionConfig;
import app.control.InterceptRule;
import app.control.KeyCodeType;
import app.control.LogLevel;
import widget.CoroutineUtils;
import app.ui.ComposeRuntime;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import choices.ChoiceItems;
import app.permission.onboarding.PermissionComposables;
import app.ui.compose.DelegatingAction;
import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;
import app.theme.ActionRunner;

/**
 * SettingsComposables - Composable lambdas
 * Context menu item labels, audio setting rows, an interaction rule row and two buttons
 */
public final class SettingsComposables implements Function2 {
    public final int caseId;
    public final Object argument;

    public SettingsComposables(int i, Object obj) {
        this.caseId = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Object obj3 = this.argument;
        // Every $composer.K() result is compared with this value; a match makes the case build its
        // click handler and store it through g0.
        Object kKey = e0.n_2.a;
        Unit unitInstance = Unit.INSTANCE;
        switch (i) {
            case 0:
                e0.s_2 $composer = (e0.s_2) obj;
                ((Number) obj2).intValue();
                // Cases 0 to 2 return the label itself rather than Unit, bracketed by V with a
                // fixed key and p(false).
                $composer.V(666084174);
                String str = ((O.d_2) obj3).b;
                $composer.p(false);
                return str;
            case 1:
                e0.s_2 $composer2 = (e0.s_2) obj;
                ((Number) obj2).intValue();
                $composer2.V(950061013);
                // String.valueOf turns a null label into the text "null".
                String str2 = String.valueOf(((TextClassification) obj3).getLabel());
                $composer2.p(false);
                return str2;
            case 2:
                e0.s_2 $composer3 = (e0.s_2) obj;
                ((Number) obj2).intValue();
                $composer3.V(-1376593684);
                String str3 = ((RemoteAction) obj3).getTitle().toString();
                $composer3.p(false);
                return str3;
            case 3:
                e0.s_2 $composer4 = (e0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if ($composer4.N(changed & 1, (changed & 3) != 2)) {
                    // Composing this lambda is not supported; it throws a NullPointerException.
                    throw null;
                }
                $composer4.Q();
                return unitInstance;
            case 4:
                e0.s_2 $composer5 = (e0.s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and $composer.z() is true, only Q() is
                // called and nothing is emitted. Cases 4 to 7 and the default case share this
                // test.
                if ((changed2 & 3) == 2 && $composer5.z()) {
                    $composer5.Q();
                } else {
                    e0.f0_2 audioChannel = (e0.f0_2) obj3;
                    // The heading is a fixed prefix followed by audioChannel.f(), and a divider
                    // follows it.
                    String label = "\u97f3\u9891\u901a\u9053" + audioChannel.f();
                    CoroutineUtils.title(label, $composer5, 0);
                    CoroutineUtils.divider(0, $composer5);
                }
                return unitInstance;
            case 5:
                e0.s_2 $composer6 = (e0.s_2) obj;
                int changed3 = ((Number) obj2).intValue();
                Activity owner2 = (Activity) obj3;
                if ((changed3 & 3) == 2 && $composer6.z()) {
                    $composer6.Q();
                } else {
                    // Each row gets a two-string list and a setting key paired with a value;
                    // AAC_SUPPORT and VOICE_WAKEUP are both paired with 1.
                    String[] aacDesc = new String[]{"AAC\u97f3\u9891\u7f16\u7801", "\u63d0\u4f9b\u9ad8\u8d28\u91cf\u97f3\u9891\u4f53\u9a8c"};
                    List aacDesc2 = kotlin.collections.CollectionsKt.listOf(aacDesc);
                    Integer aacKeyVal = 1;
                    Pair aacSupport = new Pair("AAC_SUPPORT", aacKeyVal);
                    ComposeRuntime.configSwitch(aacDesc2, aacSupport, false, null, $composer6, 54, 12);
                    String[] voiceWakeupDesc = new String[]{"\u8bed\u97f3\u5524\u9192", "\u8f66\u673a\u662f\u5426\u652f\u6301\u8bed\u97f3\u5524\u9192"};
                    List voiceWakeupDesc2 = kotlin.collections.CollectionsKt.listOf(voiceWakeupDesc);
                    Integer voiceWakeupKeyVal = 1;
                    Pair voiceWakeupSetting = new Pair("VOICE_WAKEUP", voiceWakeupKeyVal);
                    ComposeRuntime.configSwitch(voiceWakeupDesc2, voiceWakeupSetting, false, null, $composer6, 54, 12);
                    String[] micDesc = new String[]{"\u9ea6\u514b\u98ce\u9009\u62e9", "\u8bed\u97f3\u9ea6\u514b\u98ce\u9009\u62e9"};
                    List micDesc2 = kotlin.collections.CollectionsKt.listOf(micDesc);
                    IntType carMicValue = new IntType(0);
                    // The car microphone handler, ActionRunner(23, owner2), is rebuilt only when
                    // $composer6.h(owner2) is true or the slot holds the compared value. Otherwise
                    // the instance stored earlier and read through K() is reused.
                    $composer6.V(5004770);
                    boolean changeOwner = $composer6.h(owner2);
                    Object obj6 = $composer6.K();
                    if (changeOwner || obj6 == kKey) {
                        ActionRunner micSelectionAction = new ActionRunner(23, owner2);
                        obj6 = micSelectionAction;
                        $composer6.g0(micSelectionAction);
                    }
                    Function0 micHandler = (Function0) obj6;
                    $composer6.p(false);
                    // The VOICE_MIC row offers three options with values 0, 1 and 2, and only the
                    // first has a click handler. The key is paired with IntType(1).
                    DropdownOption micDrop_car = new DropdownOption("\u8f66\u673a\u9ea6\u514b\u98ce", carMicValue, null, micHandler, 4);
                    DropdownOption micDrop_phone = new DropdownOption("\u624b\u673a\u9ea6\u514b\u98ce", new IntType(1), null, null, 12);
                    DropdownOption micDrop_none = new DropdownOption("\u4e0d\u652f\u6301", new IntType(2), null, null, 12);
                    List micOptions = kotlin.collections.CollectionsKt.listOf(new DropdownOption[]{micDrop_car, micDrop_phone, micDrop_none});
                    Pair voiceMicSetting = new Pair("VOICE_MIC", new IntType(1));
                    ChoiceItems.keyedChoiceItem(micDesc2, micOptions, voiceMicSetting, false, false, null, $composer6, 6, 56);
                    String[] sampleRateDesc = new String[]{"\u97f3\u9891\u91c7\u6837\u7387", "MD\u4f20\u2f0aHU\u7684PCM\u6d41\u7684\u91c7\u6837\u7387"};
                    List sampleRateDesc2 = kotlin.collections.CollectionsKt.listOf(sampleRateDesc);
                    DropdownOption followPhone = new DropdownOption("\u8ddf\u968f\u2f3f\u673a", new IntType(0), null, null, 12);
                    DropdownOption sampleRate48k = new DropdownOption("48k", new IntType(1), null, null, 12);
                    List sampleRateOptions = kotlin.collections.CollectionsKt.listOf(new DropdownOption[]{followPhone, sampleRate48k});
                    String mediaSampleRateKey = "MEDIA_SAMPLE_RATE";
                    // Unlike the earlier rows, the sample rate row takes its key as a plain
                    // string; it offers values 0 and 1.
                    ChoiceItems.choiceItem(sampleRateDesc2, sampleRateOptions, mediaSampleRateKey, false, false, null, $composer6, 24966, 40);
                }
                return unitInstance;
            case 6:
                e0.s_2 $composer7 = (e0.s_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && $composer7.z()) {
                    $composer7.Q();
                } else {
                    $composer7.V(5004770);
                    v0.FocusRequester entry = (v0.FocusRequester) obj3;
                    Object obj9 = $composer7.K();
                    // The toggle handler is built only when the slot holds the compared value, so
                    // a later FocusRequester argument does not replace the stored ActionRunner(27,
                    // entry).
                    if (obj9 == kKey) {
                        ActionRunner toggleAction = new ActionRunner(27, entry);
                        obj9 = toggleAction;
                        $composer7.g0(toggleAction);
                    }
                    Function0 toggleHandler = (Function0) obj9;
                    $composer7.p(false);
                    b0.w0_2.c(toggleHandler, null, false, null, null, null, null, ContentLambdas.listenLambda, $composer7, 805306374, 510);
                }
                return unitInstance;
            case 7:
                e0.s_2 $composer8 = (e0.s_2) obj;
                int changed5 = ((Number) obj2).intValue();
                InteractionConfig interactionConfig = (InteractionConfig) obj3;
                // This is the inverse of the skip test used by the other cases; when it fails,
                // control reaches Q() after the block.
                if ((changed5 & 3) != 2 || !$composer8.z()) {
                    String debugDesc = interactionConfig.speech;
                    int configType = interactionConfig.type;
                    // A non-empty speech text is shown as is. Otherwise the description comes from
                    // type: 0 gives the action name plus the intercept rule label, 1 gives the
                    // action name only, and any other value gives the keywords after a fixed
                    // prefix.
                    if (debugDesc.length() == 0) {
                        int action = interactionConfig.action;
                        DebugPanel debugPanel = ActionType.Companion;
                        if (configType == 0) {
                            debugPanel.getClass();
                            String actionName = DebugPanel.findActionName(action);
                            int rule = interactionConfig.intercept;
                            InterceptRule.Companion.getClass();
                            // This is a linear search of InterceptRule.entries for the first code
                            // equal to intercept. When nothing matches, the candidate is null and
                            // a fixed fallback label is used.
                            Iterator ruleIterator = InterceptRule.entries.iterator();
                            Object ruleCandidate;
                            do {
                                if (!ruleIterator.hasNext()) {
                                    ruleCandidate = null;
                                    break;
                                }
                                ruleCandidate = ruleIterator.next();
                            } while (((InterceptRule) ruleCandidate).code != rule);
                            InterceptRule ruleSetting = (InterceptRule) ruleCandidate;
                            debugDesc = actionName + " " + (ruleSetting != null ? ruleSetting.label : "\u672a\u77e5\u62e6\u622a");
                        } else if (configType == 1) {
                            debugPanel.getClass();
                            debugDesc = DebugPanel.findActionName(action);
                        } else {
                            debugDesc = B4.f_2.s("\u5173\u952e\u5b57: ", interactionConfig.keywords);
                        }
                    }
                    q0.i_2 v = q0.c_2.k;
                    D.L_2 measurePolicy = D.J_2.a(D.h_2.a, v, $composer8, 48);
                    long currentCompositeKeyHash = $composer8.T;
                    // The 64-bit key hash is folded into an int by XORing its halves: 0x100000002
                    // becomes 0x100000003, whose low 32 bits give 3.
                    int compositeKeyHash = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
                    e0.n0_2 localMap = $composer8.l();
                    q0.o_2 baseModifier = q0.o_2.a;
                    q0.r_2 materializedModifier = q0.a_2.c($composer8, baseModifier);
                    P0.f_2.a0.getClass();
                    P0.y_2 nodeFactory = P0.e_2.b;
                    $composer8.Z();
                    // When $composer8.S is true the node is created with nodeFactory through k();
                    // otherwise j0() is called. On either path the measure policy, local map and
                    // modifier are set afterwards.
                    if ($composer8.S) {
                        $composer8.k(nodeFactory);
                    } else {
                        $composer8.j0();
                    }
                    e0.b_2.v(P0.e_2.e, $composer8, measurePolicy);
                    e0.b_2.v(P0.e_2.d, $composer8, localMap);
                    P0.d_2 setCompositeKeyHash = P0.e_2.f;
                    // The composite key hash is written only when S is true or the cached value
                    // from K() differs.
                    if ($composer8.S || !Intrinsics.areEqual($composer8.K(), compositeKeyHash)) {
                        f1.o_2.F(compositeKeyHash, $composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    e0.b_2.v(P0.e_2.c, $composer8, materializedModifier);
                    int keyCode = interactionConfig.keycode;
                    KeyCodeType.Companion.getClass();
                    CoroutineUtils.title(DebugPanel.findKeyName(keyCode), $composer8, 0);
                    // The key name and the description are separated by a D.c_2.a element whose
                    // modifier uses ComposeRuntime.dp(10).
                    D.c_2.a($composer8, androidx.compose.foundation.layout.c_2.k(baseModifier, ComposeRuntime.dp(10, $composer8)));
                    CoroutineUtils.subtitle(debugDesc, $composer8, 0);
                    // p(true) closes the row node, so the type-and-value line below is emitted
                    // after the row rather than inside it.
                    $composer8.p(true);
                    LogLevel.Companion.getClass();
                    // The log level is matched against configType, the same type value that chose
                    // the description above. When nothing matches, a fixed fallback label is used.
                    Iterator levelIterator = LogLevel.entries.iterator();
                    Object levelCandidate;
                    do {
                        if (!levelIterator.hasNext()) {
                            levelCandidate = null;
                            break;
                        }
                        levelCandidate = levelIterator.next();
                    } while (((LogLevel) levelCandidate).code != configType);
                    LogLevel logLevel = (LogLevel) levelCandidate;
                    String logLine = (logLevel != null ? logLevel.label : "\u672a\u77e5\u7c7b\u578b") + " " + interactionConfig.value;
                    CoroutineUtils.subtitle(logLine, $composer8, 0);
                    return unitInstance;
                }
                $composer8.Q();
                return unitInstance;
            default:
                e0.s_2 $composer9 = (e0.s_2) obj;
                int changed6 = ((Number) obj2).intValue();
                Function0 cancelCallback = (Function0) obj3;
                if ((changed6 & 3) == 2 && $composer9.z()) {
                    $composer9.Q();
                } else {
                    // The cancel handler wraps cancelCallback in DelegatingAction with kind 4. It
                    // is rebuilt when $composer9.f(cancelCallback) is true or the slot holds the
                    // compared value.
                    $composer9.V(5004770);
                    boolean changeLambda = $composer9.f(cancelCallback);
                    Object obj15 = $composer9.K();
                    if (changeLambda || obj15 == kKey) {
                        DelegatingAction cancelAction = new DelegatingAction(cancelCallback, 4);
                        obj15 = cancelAction;
                        $composer9.g0(cancelAction);
                    }
                    Function0 onCancel = (Function0) obj15;
                    $composer9.p(false);
                    b0.w0_2.c(onCancel, null, false, null, null, null, null, PermissionComposables.cancelButtonLambda, $composer9, 805306368, 510);
                }
                return unitInstance;
        }
    }
}
