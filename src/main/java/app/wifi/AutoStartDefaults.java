/*
 * Lazily creates the Context that AutoStartSettings casts and uses, on first getValue.
 */
package app.wifi;

import app.context.ContextSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;


public abstract class AutoStartDefaults {
    public static final Lazy appContext = LazyKt.lazy(new ContextSupplier(9));
}
