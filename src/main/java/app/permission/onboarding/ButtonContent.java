/*
 * Supplies three stateless three-argument callbacks, one per shared instance, that
 * PermissionComposables wraps in d_2 holders; buttonIndex picks the branch on each call. Every
 * branch casts its arguments to a scope, a composer and an int flag word, null-checks the scope,
 * then either passes a fixed escaped string and the composer to i1_2.b or calls composer.Q(), and
 * returns Unit.
 */
package app.permission.onboarding;

import D.M_2;

import a4.o_2;

import b0.i1_2;

import kotlin.jvm.internal.Intrinsics;

import e0.s_2;
import kotlin.Unit;

public final class ButtonContent implements o_2 {
    public static final ButtonContent exitButton = new ButtonContent(0);
    public static final ButtonContent cancelButton = new ButtonContent(1);
    public static final ButtonContent copyButton = new ButtonContent(2);
    /**
     * Chooses the invoke branch: 0 and 1 have their own cases, and any other value runs the
     * default branch, not only 2.
     */
    public final int buttonIndex;

    public ButtonContent(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.buttonIndex) {
            case 0: {
                M_2 scope = (M_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Masking with 0x11 keeps bits 0 and 4, so the result equals 16 only when bit 4 is
                // set and bit 0 is clear; changed 16 gives 16 and defers to composer.z(), while 17
                // gives 17 and goes straight to i1_2.b.
                if ((changed & 0x11) != 16 || !composer.z()) {
                    i1_2.b("\u9000\u51fa", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 scope = (M_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 0x11) != 16 || !composer.z()) {
                    i1_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                M_2 scope = (M_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The default branch checks the scope under the receiver name $this$Button, not
                // the $this$FilledTonalButton used by cases 0 and 1.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.z()) {
                    i1_2.b("\u590d\u5236", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
