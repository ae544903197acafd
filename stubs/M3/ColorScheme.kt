// Alias of kotlin.Lazy: bottom of the Lazy alias chain, the type of M3.o_2.wrap(lazy).
package M3

interface ColorScheme<out T> : Lazy<T>
