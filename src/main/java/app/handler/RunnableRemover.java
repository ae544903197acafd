package app.handler;

import u5.Disposable;

/**
 * Removes the callback from the owner's handler when disposed.
 *
 * @see HandlerHolder
 */
public final class RunnableRemover implements Disposable {

    public final HandlerHolder owner;

    /**
     * Holds the posted Runnable itself so that dispose removes that same instance.
     */
    public final Runnable callback;

    public RunnableRemover(HandlerHolder handlerholder, Runnable runnable) {
        owner = handlerholder;
        callback = runnable;
    }

    @Override
    public final void dispose() {
        owner.handler.removeCallbacks(callback);
    }

}
