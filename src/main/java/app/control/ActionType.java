package app.control;

/** Key action of a mapping: the KeyEvent action it matches. */
public enum ActionType {
    DOWN(0, "按下"),
    UP(1, "抬起");

    public static final U3.EnumEntriesList ENTRIES = new U3.EnumEntriesList(values());
    public static final DebugPanel Companion = DebugPanel.DEFAULT;

    public final int code;
    public final String label;

    ActionType(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
