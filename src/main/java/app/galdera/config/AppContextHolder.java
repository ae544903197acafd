package app.galdera.config;

import M3.Lazy;
import a.ComposeRuntime;
import app.runtime.InitAction;

/**
 * Holds a value built by InitAction(8) on first request through the Lazy.
 */
public abstract class AppContextHolder {
    public static final Lazy context = ComposeRuntime.lazy(new InitAction(8));
}
