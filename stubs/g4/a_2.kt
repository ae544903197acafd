// Alias of kotlin.ranges.ClosedFloatRange (private in the stdlib): start..endInclusive as a ClosedFloatingPointRange<Float>.
package g4

open class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
