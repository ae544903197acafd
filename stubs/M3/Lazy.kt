// Alias of kotlin.Lazy: a link of the Lazy alias chain (M3.ColorScheme < M3.Lazy < M3.o_2).
package M3

interface Lazy<out T> : o_2<T>
