/*
 * Builds the two launch setting rows. showLaunchSettings draws a row whose click opens a dialog,
 * and the dialog body reads the shared LaunchState stream. showLaunchOptions draws a row for one
 * ConfigEntry, with its enabled flag and delay held in remembered state. Both open a restart
 * group, skip their body when the flags and composer allow it, and on exit attach a block that
 * reruns them with the same arguments. Remembered values follow one pattern: a slot read as
 * ComposerConstants.EMPTY is filled once, and later passes get back the same object.
 */
package app.launch;

import activity.ActivityLambda;
import app.galdera.config.ToggleAction;
import android.app.Activity;
import appearance.ConnectionState;
import appearance.InteractionUiState;
import composable.ComposableBlock;
import composable.ComposeLambdas;
import compose.ComposeSetter;
import compose.ComposerConstants;
import compose.ComposerScope;
import compose.EmptyComposerKey;
import compose.MutableIntStateRef;
import compose.MutableStateRef;
import compose.UiComposer;
import core.ConfigEntry;
import functions.ButtonAction;
import kotlin.jvm.functions.Function0;
import java.util.List;
import app.debug.DispatchLambda;
import app.debug.SettingsPageContent;
import app.debug.ThemeContentLambda;
import settings.SettingRow;
import locals.ActivityLocals;
import app.device.Prefs;
import recompose.RecomposeHelper;
import app.theme.SettingsScreenContent;
import util.ArrayUtils;
import app.ui.compose.ListItemsComposable;
import kotlin.Lazy;

public final class LaunchScreen {
    public static final LaunchScreen INSTANCE = new LaunchScreen();

    public final void showLaunchSettings(List items, UiComposer composer, int changed) {
        composer.startRestartGroup(-1477524606);
        List titles;
        // (changed | 6) & 3 is 2 exactly when bit 0 of changed is clear. SettingsPage passes 48,
        // which gives 54 & 3 = 2, so that call skips whenever the composer allows it.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, titles is whatever items the caller passed, which may be null.
            titles = items;
        } else {
            titles = ArrayUtils.of(new String[]{"启动设置", "CarLife启动设置"});
            MutableStateRef launchState = ComposeSetter.collectAsState(LaunchState.defaultState, composer);
            composer.startReplaceGroup(1849434622);
            Object dialogValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The state is created only on first composition, so the open or closed flag survives
            // recomposition. Both ToggleActions below act on this same state object.
            if (dialogValue == empty) {
                dialogValue = ComposeSetter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableStateRef dialogState = (MutableStateRef) dialogValue;
            composer.endGroup(false);
            ComposableBlock titleContent = ComposeLambdas.composableLambda(-1456941639, new ThemeContentLambda(18, titles), composer);
            ComposableBlock settingsContent = LaunchComposables.settingsLambda;
            composer.startReplaceGroup(5004770);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ToggleAction(dialogState, 14);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.endGroup(false);
            SettingRow.row(titleContent, settingsContent, onOpen, false, null, composer, 438, 24);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ToggleAction(dialogState, 15);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // The dialog's enabled argument comes from the ConnectionState provided through
            // InteractionUiState.LOCAL.
            dialogs.Dialogs.Dialog(dialogVisible, onDismiss, ((ConnectionState) composer.consume(InteractionUiState.LOCAL)).enabled, false, 0, null, null, null, null, null,
                    ComposeLambdas.composableLambda(-2045285127, new SettingsPageContent(launchState, 4), composer), composer, 48, 1016);
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 15, this, titles);
        }
    }

    public final void showLaunchOptions(List items, ConfigEntry launchItem, ConfigEntry delayState, ConfigEntry extraState, boolean showDialog, ButtonAction callbacks, UiComposer composer, int changed) {
        composer.startRestartGroup(-872354155);
        // Skips only when none of the tracked arguments changed.
        if (((changed | (composer.changed(delayState) ? 256 : 128) | (composer.changed(extraState) ? 2048 : 1024) | 0x6000) & 0x12493) == 74898 && composer.isSkipping()) {
            // This branch is reached when the masked flags equal 0x12492. That needs bit 0 of
            // changed clear and bits 0x2, 0x10 and 0x10000 set in changed. Bits 0x80 and 0x400
            // must also be present, and an unchanged delayState and extraState supply them, while
            // 0x2000 always comes from 0x6000. For example, changed 0x10012 with both entries
            // unchanged gives 0x12492 and skips. A changed delayState contributes 256 instead of
            // 128, drops 0x80 and forces the body to run.
            composer.skipToGroupEnd();
        } else {
            Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
            composer.startReplaceGroup(1849434622);
            Object enabledValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (enabledValue == empty) {
                Lazy context = Prefs.contextLazy;
                // The state is seeded once from Prefs using launchItem's key and value; later
                // passes keep the remembered state.
                enabledValue = ComposeSetter.mutableStateOf(Prefs.getBoolean2((String) launchItem.key, (Boolean) launchItem.value));
                composer.updateRememberedValue(enabledValue);
            }

            MutableStateRef enabledState = (MutableStateRef) enabledValue;
            Object delayValue = RecomposeHelper.restartGroup(composer, false, 1849434622);
            // The delay is seeded from delayState.value only when the slot is EMPTY, so a later
            // change to delayState.value does not reseed it.
            if (delayValue == empty) {
                int delay = ((Number) delayState.value).intValue();
                MutableIntStateRef created = new MutableIntStateRef(delay);
                composer.updateRememberedValue(created);
                delayValue = created;
            }

            MutableIntStateRef delayRef = (MutableIntStateRef) delayValue;
            composer.endGroup(false);
            ComposableBlock listContent = ComposeLambdas.composableLambda(78265804, new ListItemsComposable(items, delayRef, extraState, callbacks, delayState), composer);
            ComposableBlock headerContent = ComposeLambdas.composableLambda(-1744921459, new SettingsScreenContent(enabledState, 17), composer);
            composer.startReplaceGroup(-1746271574);
            boolean activityChanged = composer.changedInstance(activity);
            Object clickValue = composer.rememberedValue();
            // The click action is rebuilt when the Activity instance changes as well as on first
            // use, so it always holds the current Activity.
            if (activityChanged || clickValue == empty) {
                clickValue = new ActivityLambda(activity, launchItem, enabledState, 4);
                composer.updateRememberedValue(clickValue);
            }

            Function0 onClick = (Function0) clickValue;
            composer.endGroup(false);
            SettingRow.row(listContent, headerContent, onClick, true, null, composer, 3126, 16);
            showDialog = true;
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LaunchOptionsContent(this, items, launchItem, delayState, extraState, showDialog, callbacks, changed);
        }
    }
}
