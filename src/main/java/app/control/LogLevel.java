package app.control;

/**
 * Listen type of a mapping: 0 physical keys in the activity, 1 media-button broadcasts, 2 logcat
 * keyword lines. Type 2 needs READ_LOGS, so picking it asks for the permission (ActionLambda 18).
 */
public enum LogLevel {
    KEY_EVENT(0, "物理按键"),
    MEDIA_BUTTON(1, "媒体按键"),
    REQUEST_PERMISSION(2, "系统日志");

    public static final U3.EnumEntriesList entries = new U3.EnumEntriesList(values());
    public static final DebugPanel Companion = DebugPanel.DEFAULT;

    public final int code;
    public final String label;

    LogLevel(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
