// Alias of kotlin.coroutines.AbstractCoroutineContextElement.
package R3;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
