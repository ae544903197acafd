// Alias of kotlin.Function (invented name).
package base;

public interface FunctionType extends kotlin.Function {
}
