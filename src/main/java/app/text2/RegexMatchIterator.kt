package app.text2

/**
 * Iterator over the ranges of text that lie between the matches found by the input's matcher.
 */
internal class RegexMatchIterator(private val input: IconSet) : Iterator<IntRange> {
    /** -1 while unknown, 0 when done, 1 when [nextItem] is ready. */
    private var nextState: Int = -1
    private var nextItem: IntRange? = null

    /** The start of the range to be produced next. */
    private var currentStartIndex = 0.coerceIn(0, input.text.length)

    /** The start index from which to resume the search. */
    private var nextIndex = currentStartIndex

    /** Number of ranges produced so far, checked against the limit. */
    private var matchCount = 0

    private fun calculateNext() {
        val text = input.text

        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        val limit = input.limit
        // With a positive limit, the limit-th range is the whole remainder, so at most limit
        // ranges are produced.
        if (limit > 0 && ++matchCount >= limit || nextIndex > text.length) {
            nextItem = currentStartIndex..text.lastIndex
            // a negative index marks the end of iteration
            nextIndex = -1
        } else {
            val match = input.matcher(text, nextIndex)
            if (match == null) {
                nextItem = currentStartIndex..text.lastIndex
                // a negative index marks the end of iteration
                nextIndex = -1
            } else {
                val (index, length) = match
                // The range stops before the match; e.g. from start 0, a match at 5 of length 2
                // yields 0..4 and the next range starts at 7.
                nextItem = currentStartIndex until index

                currentStartIndex = index + length
                // An empty match moves the search one step on, so it cannot match at the same
                // index forever.
                nextIndex = currentStartIndex + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange

        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        nextState = -1
        return result
    }
}
