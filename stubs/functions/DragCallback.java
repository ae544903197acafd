// Alias of kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface DragCallback extends kotlin.jvm.functions.Function1 {
}
