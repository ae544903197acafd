package app.control;

/** The key-mapping panel that ActionDispatcher's cases reach. */
public abstract class DebugHolder {
    public static final DebugPanel instance = DebugPanel.DEFAULT;
}
