// Alias of kotlin.Lazy: a super-interface of the Lazy alias chain (M3.ColorScheme < M3.Lazy < M3.o_2 < this).
package base

interface LazyValue<out T> : kotlin.Lazy<T>
