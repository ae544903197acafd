// Alias of kotlinx.coroutines.BuildersKt / CoroutineScopeKt (R8 names: q = launch, e = coroutineScope, a = CoroutineScope(context)); real scopes, jobs and continuations come back wrapped under their alias names.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    /** launch$default: bit 1 of defaults set means the default start; clear, R8 dropped the explicit start, CoroutineStart.UNDISPATCHED. */
    public static jobs.LaunchedJob q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return jobs.LaunchedJob.wrap(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start, block));
    }

    public static Object e(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope((scope, continuation) -> block.invoke(t_2.wrap(scope), R3.c_2.wrap((Continuation) continuation)), completion);
    }

    public static z5.c_2 a(CoroutineContext context) {
        return t_2.wrap(CoroutineScopeKt.CoroutineScope(context));
    }
}
