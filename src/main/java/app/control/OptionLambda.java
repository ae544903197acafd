/*
 * Restart block for DebugPanel.OptionRow: it keeps the context, option, focus requester and
 * callback, and when invoked with a composer it calls OptionRow again with the same arguments. The
 * constructor's int argument is not stored, the Integer argument of invoke is ignored, and a fixed
 * flag value is passed every time.
 */
package app.control;

import android.content.Context;
import kotlin.Unit;

public final class OptionLambda implements a4.n_2 {

    public final DebugPanel panel;
    public final Context context;
    public final InteractionConfig option;
    public final v0.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 callback;

    public OptionLambda(DebugPanel panel, Context context, InteractionConfig option, v0.FocusRequester focusRequester, kotlin.jvm.functions.Function1 aVar, int i) {
        this.panel = panel;
        this.context = context;
        this.option = option;
        this.focusRequester = focusRequester;
        this.callback = aVar;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.Composer composer = (e0.Composer) obj;
        ((Integer) obj2).intValue();
        panel.OptionRow(this.context, this.option, this.focusRequester, this.callback, composer, e0.ComposeSetter.updateChangedFlags(28033));
        return Unit.INSTANCE;
    }
}
