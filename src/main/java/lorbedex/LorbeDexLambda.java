/*
 * Composable lambda whose branch is chosen by an int kind. The default kind wraps a kind 2 lambda
 * in ThemeWrapper. Kind 2 invokes ShowLambdaHolder's lambda, which wraps kind 0, and kind 0 draws
 * the float icon, so the default path ends in drawFloatIcon. Only kinds 0 and 1 have shared static
 * instances.
 */
package lorbedex;


import a4.n_2;

import widget.CoroutineUtils;

import theme.ThemeWrapper;
import kotlin.Unit;

public final class LorbeDexLambda implements n_2 {
    public static final LorbeDexLambda kindZero;
    public static final LorbeDexLambda kindOne;
    public final int kind;

    public LorbeDexLambda(int i) {
        this.kind = i;
    }

    // 0: float icon, 1: settings label, 2: float icon content, other: float icon inside the theme
    @Override
    public final Object e(Object obj, Object obj2) {
        // i stays 2 and is the kind given to the lambda built in the default branch.
        int i = 2;
        int i2 = this.kind;
        Unit unit3 = Unit.INSTANCE;
        switch (i2) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                // Each branch skips its body only when the low two bits of the flags equal 2 and
                // composer.z() is true. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    LorbeDexContent.iconContent.drawFloatIcon(6, composer);
                }
                return unit3;
            case 1:
                e0.s_2 composer2 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    CoroutineUtils.title("设置", composer2, 6);
                    CoroutineUtils.divider(0, composer2);
                }
                return unit3;
            case 2:
                e0.s_2 composer3 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    ShowLambdaHolder.showSettingsLambda.e(composer3, 0);
                }
                return unit3;
            default:
                e0.s_2 composer4 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    m0.d_2 showLambda = ShowLambdaHolder.showSettingsLambda;
                    ThemeWrapper.wrap(false, m0.i_2.e(1005898131, new LorbeDexLambda(i), composer4), composer4, 384);
                }
                return unit3;
        }
    }

    static {
        LorbeDexLambda lorbeDexLambda = new LorbeDexLambda(0);
        kindZero = lorbeDexLambda;
        LorbeDexLambda lorbeDexLambda2 = new LorbeDexLambda(1);
        kindOne = lorbeDexLambda2;
    }
}
