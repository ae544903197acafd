/*
 * Adapts a one-argument callback for several call sites, selected by kind. Most branches check the
 * argument for null under a fixed parameter name, pass it to callback and return Unit.INSTANCE.
 * Case 2 and the default branch instead return what comes back from the callback.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;

/**
 * Wraps callback and checks the argument with Intrinsics.checkNotNullParameter before forwarding it. Cases 1, 3 and 7
 * differ only in the name checked, as do cases 4 and 5.
 */
public final class MappedCallback implements a4.k_2 {
    /**
     * Any kind above 7 runs the default branch, which expects a Long.
     */
    public final int kind;
    public final a4.k_2 callback;

    public MappedCallback(int kind, a4.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    a4.k_2 callback = this.callback;
                    l2.k_2 envelope = (l2.k_2) obj;
                    // checkNotNullParameter throws before the callback runs, so a null envelope
                    // never reaches it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(envelope, "colorEnvelope");
                    callback.invoke(envelope);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a4.k_2 callback = this.callback;
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "newValue");
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The callback result is cast to o0.f_2. Then, while holding the lock on
                    // o0.l_2.c, o0.l_2.d is replaced by d.l(snapshot.g()), so the read and the
                    // write of d cannot interleave with other code that locks the same object. The
                    // snapshot itself is returned instead of Unit.
                    o0.f_2 snapshot = (o0.f_2) this.callback.invoke((o0.j_2) obj);
                    synchronized (o0.l_2.c) {
                        o0.l_2.d = o0.l_2.d.l(snapshot.g());
                    }
                    return snapshot;
                }
            case 3:
                {
                    a4.k_2 callback = this.callback;
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "newValue");
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a4.k_2 callback = this.callback;
                    List list = (List) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "result");
                    callback.invoke(list);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a4.k_2 callback = this.callback;
                    List list = (List) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "result");
                    callback.invoke(list);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a4.k_2 callback = this.callback;
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a4.k_2 callback = this.callback;
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "newValue");
                    callback.invoke(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a4.k_2 callback = this.callback;
                    Long value = (Long) obj;
                    // Unboxing makes a null argument throw NullPointerException before the
                    // callback is called. Unlike the other branches, this one returns the
                    // callback's own result.
                    value.longValue();
                    return callback.invoke(value);
                }
        }
    }
}
