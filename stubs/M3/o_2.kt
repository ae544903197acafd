// Alias of kotlin.Lazy: the main Lazy name; wrap(lazy) gives a real Lazy under every Lazy alias (its type is the bottom, M3.ColorScheme).
package M3

interface o_2<out T> : core.LazyRef<T>, model.ColorScheme<T>, base.LazyValue<T>, stdlib.LazyValue<T> {
    companion object {
        @JvmStatic
        fun <T> wrap(lazy: kotlin.Lazy<T>): ColorScheme<T> = lazy as? ColorScheme<T> ?: LazyOf(lazy)
    }
}

private class LazyOf<out T>(lazy: kotlin.Lazy<T>) : ColorScheme<T>, kotlin.Lazy<T> by lazy
