// Alias of androidx.compose.runtime.LaunchedEffectImpl (invented name); see e0.T_2.
package e0;

public class ComposeEffectHolder extends T_2 {
    public ComposeEffectHolder(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) {
        super(context, task);
    }
}
