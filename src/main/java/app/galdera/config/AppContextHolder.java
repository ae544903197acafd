/*
 * Holds one shared value, created lazily by InitAction(8) on first access.
 */
package app.galdera.config;

import app.runtime.InitAction;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AppContextHolder {
    public static final Lazy context = LazyKt.lazy(new InitAction(8));
}
