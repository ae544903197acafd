// Alias of kotlin.jvm.functions.Function2 (invented name).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
