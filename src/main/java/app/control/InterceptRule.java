package app.control;

/** Intercept rule of a physical-key mapping: 1 consumes the key in the activity (KeyResult.ACTIVITY). */
public enum InterceptRule {
    PASS(0, "不拦截"),
    INTERCEPT(1, "拦截");

    public static final U3.EnumEntriesList entries = new U3.EnumEntriesList(values());
    public static final DebugPanel Companion = DebugPanel.DEFAULT;

    public final int code;
    public final String label;

    InterceptRule(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
