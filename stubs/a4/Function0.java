// Alias of kotlin.jvm.functions.Function0 (invented name); a4.a_2 extends it, so every a_2 passes its casts.
package a4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
