// Alias of kotlin.Function (the marker every function type extends).
package M3;

public interface c_2 extends kotlin.Function {
}
