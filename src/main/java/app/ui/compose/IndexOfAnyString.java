/*
 * Kind 1 instances search a character sequence, from a start index, for the first occurrence of
 * any delimiter in a list. They return a pair of the match index and the matched delimiter's
 * length, or null when nothing matches. Kind 0 instances instead pass the same list to
 * CoroutineUtils.hint with a composer. The constructor used decides the kind.
 */
package app.ui.compose;

import utils.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class IndexOfAnyString implements a4.n_2 {
    public final int kind;
    public final List $delimitersList;

    /**
     * Builds a kind 0 instance; the int argument is not stored.
     */
    public IndexOfAnyString(int i, List list) {
        this.kind = 0;
        this.$delimitersList = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object input, Object start) {
        switch (this.kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) input;
                ((Integer) start).getClass();
                CoroutineUtils.hint(this.$delimitersList, composer, e0.b_2.x(7));
                return Unit.INSTANCE;
            }
            default: {
                CharSequence charSequence = (CharSequence) input;
                int intValue = (Integer) start;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.$delimitersList;
                M3.j_2 match = null;
                // A single delimiter uses one direct indexOf search from the start index instead
                // of the per-position scan.
                if (list.size() == 1) {
                    String delimiter = (String) CollectionsKt.single(list);
                    int index = StringsKt.indexOf(charSequence, delimiter, intValue, false);
                    if (index >= 0) {
                        match = new M3.j_2(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start index is clamped to 0 before the scan range is built.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    g4.b_2 range = new g4.d_2(intValue, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = range.c;
                    int last = range.b;
                    // If the start lies beyond the range end, the loop is skipped and the result
                    // is null.
                    if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                        // Try every delimiter at each position until one matches
                        while (true) {
                            String found = null;
                            // The scan moves one position at a time, so the smallest matching
                            // index wins. At a single position, delimiters are tried in list order
                            // and the earlier one wins. For example, delimiters [";", ","] on
                            // "a,b;c" from 0 first match "," at 1, giving (1, 1).
                            for (Object item : list) {
                                String delimiter = (String) item;
                                boolean matches = isString
                                        ? s5.l_2.D(0, intValue, delimiter.length(), delimiter, (String) charSequence, false)
                                        : StringsKt.regionMatchesImpl(delimiter, 0, charSequence, intValue, delimiter.length(), false);
                                if (matches) {
                                    found = delimiter;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new M3.j_2(Integer.valueOf(intValue), found);
                                break;
                            }
                            if (intValue == last) {
                                break;
                            }
                            intValue += step;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched text with its length, so the caller gets the match
                    // start and how many characters the delimiter spans.
                    return new M3.j_2(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return null;
            }
        }
    }

    public IndexOfAnyString(List list) {
        this.kind = 1;
        this.$delimitersList = list;
    }
}
