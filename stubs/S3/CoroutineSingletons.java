// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (the marker COROUTINE_SUSPENDED).
package S3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
