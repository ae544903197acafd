// Alias of kotlin.jvm.internal.Intrinsics (areEqual, inherited from b4.Intrinsics).
package internal;

public final class Intrinsics extends b4.Intrinsics {
}
