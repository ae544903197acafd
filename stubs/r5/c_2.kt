// Alias of the stdlib sequence classes R8 merged here, chosen by kind: 0 = source.map(transform), 2 = source.sortedWith(comparator).
package r5

@Suppress("UNCHECKED_CAST")
class c_2(kind: Int, source: Sequence<Any?>, argument: Any?) : Sequence<Any?> by when (kind) {
    0 -> source.map(argument as (Any?) -> Any?)
    2 -> source.sortedWith(argument as Comparator<Any?>)
    else -> throw IllegalArgumentException("kind $kind")
}
