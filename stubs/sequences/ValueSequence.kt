// Alias of kotlin.sequences.Sequence.
package sequences

interface ValueSequence<out T> : Sequence<T>
