/*
 * Supplies two fixed composable bodies selected by index: index 0 draws the open-mode choice item,
 * and any other index draws a settings title followed by a divider. The two shared instances at
 * the bottom are the ones LaunchComposables wraps.
 */
package app.launch;

import compose.UiComposer;
import kotlin.jvm.functions.Function2;
import choices.ChoiceItems;
import widget.CoroutineUtils;
import util.ArrayUtils;
import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;
import kotlin.Unit;

public final class LaunchContentLambda implements a4.n_2 {
    public final int index;

    public LaunchContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipping needs both conditions: the low two bits of changed must equal 2 and the
                // composer must report that it may skip. Otherwise the body is emitted again.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The choice is stored under the LAUNCH_OPEN_MODE key, and the three options
                    // carry the IntType values 0, 9 and 11.
                    ChoiceItems.choiceItem(ArrayUtils.of(new String[]{"连接后打开", "连接成功后自动打开"}),
                            ArrayUtils.of(new DropdownOption[]{
                                    new DropdownOption("主页", new IntType(0), null, null, 12),
                                    new DropdownOption("媒体", new IntType(9), null, null, 12),
                                    new DropdownOption("导航", new IntType(11), null, null, 12)}),
                            "LAUNCH_OPEN_MODE", false, false, null, composer, 24966, 40);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((3 & changed) != 2 || !composer.isSkipping()) {
                    CoroutineUtils.title("\u8bbe\u7f6e", composer, 6);
                    CoroutineUtils.divider(0, composer);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public static final LaunchContentLambda launchOpenModeInstance = new LaunchContentLambda(0);
    public static final LaunchContentLambda settingsInstance = new LaunchContentLambda(1);
}
