// Alias of kotlinx.coroutines.BuildersKt.launch$default (as u5.v_2.q).
package async;

public final class Launcher {
    public static jobs.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return u5.v_2.q(scope, context, block, defaults);
    }
}
