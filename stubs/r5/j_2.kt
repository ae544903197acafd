// Alias of kotlin.sequences.Sequence.
package r5

interface j_2<out T> : Sequence<T>
