package app.theme;

import kotlin.Unit;

/**
 * Composable blocks of several settings screens; kind selects the body and state is what that body reads:
 * 0, 1, 4 and 12 the display dialogs' sections (app.theme.DisplaySections);
 * 13 the label of the selected log level (state: its DropdownOption state);
 * 10 and 11 the close button of the exit and USB-ignore dialogs (galdera.config.SettingsScreen), 14 the log dialog's
 * close button, 15 its follow-mode switch (state: the Boolean state each sets);
 * 16 the test button that speaks the edited mapping's text (state: the edited InteractionConfig state);
 * 17 the switch of a launch toggle row (state: its Boolean MutableState; the row's click flips it).
 */
public final class SettingsScreenContent implements a4.n_2 {
    public final Object state;
    public final int kind;

    public SettingsScreenContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 12:
                DisplaySections.section(state, kind, composer);
                break;
            case 13:
                widget.CoroutineUtils.title(((app.ui.compose.DropdownOption) ((e0.a0_2) state).getValue()).label, composer, 0);
                widget.CoroutineUtils.divider(0, composer);
                break;
            case 10:
            case 11:
            case 14:
                b0.w0_2.c(new app.galdera.config.ToggleAction((e0.a0_2) state, 8), null, false, null, null, null, null, app.control.ContentLambdas.closeLambda, composer, 805306368, 510);
                break;
            case 15:
                widget.CoroutineUtils.subtitle("跟随", composer, 0);
                b0.y_2.a((Boolean) ((e0.a0_2) state).getValue(), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                    ((e0.a0_2) state).setValue(checked);
                    return Unit.INSTANCE;
                }, true, null, composer, 0);
                break;
            case 16:
                b0.w0_2.c(new app.galdera.config.ToggleAction((e0.a0_2) state, 13), null, false, null, null, null, null, app.control.ContentLambdas.testLambda, composer, 805306368, 510);
                break;
            case 17:
                b0.y_2.a((Boolean) ((androidx.compose.runtime.State) state).getValue(), null, true, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
