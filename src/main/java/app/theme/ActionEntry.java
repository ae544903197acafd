package app.theme;

/** The theme modes sent to the phone: 0 day, 1 night. */
public enum ActionEntry {
    THEME_LIGHT("日间模式", 0),
    THEME_DARK("夜间模式", 1);

    public static final U3.EnumEntriesList MODES = new U3.EnumEntriesList(values());

    public final String label;
    public final int mode;

    ActionEntry(String label, int mode) {
        this.label = label;
        this.mode = mode;
    }
}
