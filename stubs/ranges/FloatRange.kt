// Alias of kotlin.ranges.ClosedFloatRange (private in the stdlib); a g4.a_2, the other name for it.
package ranges

class FloatRange(start: Float, endInclusive: Float) : g4.a_2(start, endInclusive)
