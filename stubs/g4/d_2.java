// Alias of kotlin.ranges.IntRange (final in the stdlib, so an IntProgression of step 1 under the g4.b_2 alias).
package g4;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
