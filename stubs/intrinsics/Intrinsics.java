// Alias of kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter, inherited from b4.Intrinsics).
package intrinsics;

public class Intrinsics extends b4.Intrinsics {
    protected Intrinsics() {
    }
}
