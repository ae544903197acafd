/*
 * Passes a ClearListAction over the shared o_2 list in payload to w0_2.c or w0_2.a, together with
 * a fixed label lambda. e casts its two arguments to an s_2 and an int flags value. If the low two
 * bits of flags are 2 and z() returns true, it calls only Q(). Otherwise it fetches or creates the
 * action, calls p(false), and then makes the w0_2 call. It always returns Unit.
 */
package app.galdera.config;

import a4.n_2;

import app.control.SettingsLambdas;

import b0.w0_2;

import e0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.o_2;

/**
 * Kind 0 uses w0_2.c with SettingsItemStates.resetState and a mode 0 ClearListAction, which also
 * drops the stored ignore entry. Other kinds use w0_2.a, SettingsLambdas.clearLambda and mode 1.
 */
public final class ActionButtonComposable implements n_2 {
    /**
     * Set once in the constructor; 0 selects the first branch of e, and any other value selects
     * the default branch.
     */
    public final int kind;
    /**
     * The same o_2 object is handed to every ClearListAction built in e, so clearing it there
     * empties this list.
     */
    public final o_2 payload;

    public ActionButtonComposable(o_2 compileSrc, int engineMode) {
        this.kind = engineMode;
        this.payload = compileSrc;
    }

    @Override
    public final Object e(Object data, Object flags) {
        int renderType = this.kind;
        o_2 inputData = this.payload;
        switch (renderType) {
            case 0: {
                int msk = ((Number)flags).intValue();
                s_2 uiCtx = (s_2)data;
                // The action is built only when the low two bits of flags differ from 2 or z()
                // returns false. For example, flags 2 with z() true goes straight to Q() and w0_2
                // is never called.
                if ((msk & 3) != 2 || !uiCtx.z()) {
                    uiCtx.V(5004770);
                    Object minion = uiCtx.K();
                    // A new ClearListAction is allocated only when K() returns the e0.n_2.a
                    // sentinel, and it is then passed to g0. Any other value K() returns is cast
                    // to Function0 and used as the action.
                    if (minion == e0.n_2.a) {
                        ClearListAction act = new ClearListAction(inputData, 0);
                        minion = act;
                        uiCtx.g0(act);
                    }
                    Function0 castAct = (Function0)minion;
                    uiCtx.p(false);
                    int mask = 805306374;
                    w0_2.c(castAct, null, false, null, null, null, null, SettingsItemStates.resetState, uiCtx, mask, 510);
                    break;
                }
                uiCtx.Q();
                break;
            }
            default: {
                int msk = ((Number)flags).intValue();
                s_2 uiCtx = (s_2)data;
                if ((msk & 3) != 2 || !uiCtx.z()) {
                    uiCtx.V(5004770);
                    Object minion = uiCtx.K();
                    if (minion == e0.n_2.a) {
                        ClearListAction act = new ClearListAction(inputData, 1);
                        minion = act;
                        uiCtx.g0(act);
                    }
                    Function0 castAct = (Function0)minion;
                    uiCtx.p(false);
                    int mask = 805306374;
                    w0_2.a(castAct, null, false, null, null, null, null, SettingsLambdas.clearLambda, uiCtx, mask, 510);
                    break;
                }
                uiCtx.Q();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
