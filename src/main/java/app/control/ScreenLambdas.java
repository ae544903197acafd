package app.control;

/** Sections of the key-mapping screen (DebugPanel.ExtraContent) and the log row's trailing part. */
public abstract class ScreenLambdas {
    public static final m0.d_2 overviewSection = SettingsLambdas.settingsLambda;

    public static final m0.d_2 mappingSection = SettingsLambdas.keySettingsLambda;

    public static final m0.d_2 logSupporting = SettingsLambdas.viewLambda;
}
