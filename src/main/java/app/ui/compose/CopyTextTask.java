/*
 * Puts a plain-text clip on the clipboard as a resumable state machine. e builds a fresh copy
 * through i and starts it with k. k either finishes at once or suspends inside
 * manager.setClipEntry, and the later resume enters k again with label set to 1.
 */
package app.ui.compose;

import android.content.ClipData;
import kotlin.Unit;

/**
 * The copy button's coroutine (selector 13, launched by DeferredAction): puts the second text on the
 * clipboard under the first as its label.
 */
public final class CopyTextTask extends T3.i_2 implements a4.n_2 {
    public final Q0.k0_2 manager;
    public final String firstText;
    public final String secondText;
    public final int kind;
    public int label;

    public CopyTextTask(Q0.k0_2 manager, String firstText, String secondText, R3.c_2 continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.firstText = firstText;
        this.secondText = secondText;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CopyTextTask) i((R3.c_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final R3.c_2 i(R3.c_2 continuation, Object value) {
        return new CopyTextTask(this.manager, this.firstText, this.secondText, continuation, this.kind);
    }

    @Override
    public final Object k(Object outcome) {
        // label is advanced before the call, so the resume after a suspension takes the else
        // branch and does not set the clip a second time.
        if (this.label == 0) {
            this.label = 1;
            // newPlainText takes the clip label first and the text second, so firstText only names
            // the clip and secondText is what gets pasted.
            ClipData clip = ClipData.newPlainText(this.firstText, this.secondText);
            Object result = this.manager.setClipEntry(new androidx.compose.ui.platform.ClipEntry(clip), this);
            // The suspension marker is passed up unchanged, and this object is resumed through k
            // once setClipEntry completes.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume, outcome carries setClipEntry's result, and a failure in it is rethrown
            // here instead of being swallowed.
            kotlin.ResultKt.throwOnFailure(outcome);
        }
        return Unit.INSTANCE;
    }
}
