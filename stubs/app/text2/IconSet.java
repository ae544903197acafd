// Stand-in for the stdlib's private DelimitedRangesSequence (text, limit, matcher = getNextMatch); only RegexMatchIterator, never reached, reads it.
package app.text2;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class IconSet {
    public final CharSequence text;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> matcher;

    public IconSet(CharSequence text, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> matcher) {
        this.text = text;
        this.limit = limit;
        this.matcher = matcher;
    }
}
