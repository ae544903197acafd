package app.arraymap

// Iterates over the non-null slots of the backing array, skipping empty ones.
internal class ArrayMapIterator(private val source: ArrayMapImpl) : AbstractIterator<Any?>() {
    /**
     * Starts at -1 so the first increment reaches slot 0; passing the last slot ends iteration.
     */
    private var position = -1

    override fun computeNext() {
        do {
            position++
        } while (position < source.values.size && source.values[position] == null)
        if (position >= source.values.size) {
            done()
        } else {
            setNext(source.values[position])
        }
    }
}
