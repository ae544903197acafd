// Alias of kotlin.jvm.functions.Function1 (invented name).
package functional;

public interface ButtonAction extends kotlin.jvm.functions.Function1 {
}
