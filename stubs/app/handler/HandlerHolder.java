// Stand-in for kotlinx-coroutines-android's HandlerContext, whose handler field is private; only RunnableRemover, never reached, reads it.
package app.handler;

public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
