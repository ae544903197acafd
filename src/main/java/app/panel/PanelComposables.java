package app.panel;

import kotlin.Unit;

/**
 * The main screen that the full-screen wrapper (app.display.SettingsScreens.renderFullScreen, restarted through
 * app.debug.SettingsLambda 24) pads for the system bars: ui.DebugActions.mainScreen.
 */
public abstract class PanelComposables {
    public static final m0.d_2 content = new m0.d_2(new a4.n_2() {
        @Override
        public Object e(Object composer, Object changed) {
            ((kotlin.jvm.functions.Function2) ui.DebugActions.mainScreen).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }, -1408125380, false);
}
