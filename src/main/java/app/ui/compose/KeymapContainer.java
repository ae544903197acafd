/*
 * Renders one of two composable bodies, chosen by kind, which the constructor sets: 0 for the
 * entry form and 1 for the modifier form. Kind 0 draws a secondary-style button whose click runs a
 * SaveKeyValueAction built from the stored entry, callback and three state holders. Kind 1 emits a
 * box node that has a size callback on its modifier, then runs the stored body and passes the
 * click action to scope.b. The Object fields are shared by both kinds, so each branch casts them
 * back to the types its own constructor stored.
 */
package app.ui.compose;

import b0.w0_2;

import e0.n0_2;
import kotlin.Unit;

public final class KeymapContainer implements a4.n_2 {
    public final int kind;
    public final Object action;
    public final M3.c_2 textState;
    public final Object callback;
    public final e0.a0_2 content;
    public final Object state;

    /**
     * showActionMenu goes into content, which case 0 passes to SaveKeyValueAction as the state
     * whose text is saved; actionDraft and input become its value and flag states.
     */
    public KeymapContainer(M3.j_2 entry, a4.k_2 onSettingsClick, e0.a0_2 showActionMenu, e0.a0_2 actionDraft, e0.a0_2 input) {
        kind = 0;
        action = entry;
        textState = onSettingsClick;
        content = showActionMenu;
        callback = actionDraft;
        state = input;
    }

    public KeymapContainer(q0.r_2 modifier, e0.a0_2 sizeState, m0.d_2 body, S.c_2 scope, a4.a_2 onClick) {
        kind = 1;
        action = modifier;
        content = sizeState;
        textState = body;
        callback = scope;
        state = onClick;
    }

    @Override
    public final Object e(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
                M3.j_2 entry = (M3.j_2) action;
                e0.s_2 composer = (e0.s_2) composerValue;
                // When the low two bits of the flags equal 2 and z() returns true, only Q runs and
                // no button is emitted; flags of 0 or 1 always build the button.
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1224400529);
                    // The click object is rebuilt when the entry or the callback changes, or when
                    // K returns the e0.n_2.a marker; a change to the state holders alone reuses
                    // the stored object.
                    boolean changed = composer.f(entry) | composer.f((a4.k_2) textState);
                    a4.k_2 onSave = (a4.k_2) textState;
                    e0.a0_2 valueRef = (e0.a0_2) callback;
                    e0.a0_2 flagRef = (e0.a0_2) state;
                    Object remembered = composer.K();
                    if (changed || remembered == e0.n_2.a) {
                        remembered = new SaveKeyValueAction(entry, onSave, content, valueRef, flagRef);
                        composer.g0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer.p(false);
                    w0_2.a(onClick, null, false, null, null, null, null, ButtonStyles.secondaryStyle, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.s_2 composer2 = (e0.s_2) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    q0.r_2 modifier = (q0.r_2) action;
                    Object sizeCallback = composer2.K();
                    if (sizeCallback == e0.n_2.a) {
                        sizeCallback = new app.theme.ThemeSettingsActions(content, 4);
                        composer2.g0(sizeCallback);
                    }
                    q0.r_2 measured = androidx.compose.ui.layout.a_2.d(modifier, (a4.k_2) sizeCallback);
                    m0.d_2 body = (m0.d_2) textState;
                    S.c_2 scope = (S.c_2) callback;
                    a4.a_2 onClick = (a4.a_2) state;
                    N0.M_2 boxPolicy = D.m_2.d(q0.c_2.a, true);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit key into an int by XORing its halves, so a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3; F runs only when S is set or the value
                    // from K differs from it.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    n0_2 locals = composer2.l();
                    q0.r_2 boxModifier = q0.a_2.c(composer2, measured);
                    P0.f_2.a0.getClass();
                    P0.y_2 factory = P0.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    e0.b_2.v(P0.e_2.e, composer2, boxPolicy);
                    e0.b_2.v(P0.e_2.d, composer2, locals);
                    P0.d_2 setHash = P0.e_2.f;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        f1.o_2.F(keyHash, composer2, keyHash, setHash);
                    }
                    e0.b_2.v(P0.e_2.c, composer2, boxModifier);
                    body.e(composer2, 0);
                    scope.b(onClick, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
