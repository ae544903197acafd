/*
 * Exposes one lazily created settings value built by an InitAction.
 */
package app.display;



import app.runtime.InitAction;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MirroringSettings {

    public static final Lazy settings = LazyKt.lazy(new InitAction(26));

}
