/*
 * Emits a text composable: kind 0 passes text to CoroutineUtils.title, and any other kind passes
 * it to CoroutineUtils.subtitle. The method then returns Unit.
 */
package app.ui.compose;

import widget.CoroutineUtils;
import kotlin.Unit;

public final class StringAction implements a4.n_2 {
    public final int kind;
    public final String text;

    /**
     * The changed argument is not stored; both branches always pass e0.b_2.x(1) instead.
     */
    public StringAction(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        e0.s_2 composer = (e0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int updated = e0.b_2.x(1);
                    CoroutineUtils.title(text, composer, updated);
                    break;
                }
            default:
                {
                    int updated = e0.b_2.x(1);
                    CoroutineUtils.subtitle(text, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
