/*
 * Builds a rounded Card whose four colours come from backgroundColor and the theme, and hands its
 * content to CardContentLambda. Each colour falls back to the theme's CardColors entry when it
 * equals 16. The size modifier converts the two pixel padding fields to dp. All other captured
 * fields pass straight through to CardContentLambda, reordered into that class's parameter order.
 */
package app.ui.compose;

import lambdas.ComposableLambdas;
import material.CardBorder;
import material.CardColors;
import material.CardDefaults;
import material.CardTheme;
import app.ui.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;
import ui.Modifiers;
import kotlin.Lazy;
import kotlin.Unit;

public final class ScaffoldLambda implements a4.n_2 {

    public final int horizontalPadding;

    public final int verticalPadding;

    public final long backgroundColor;

    public final kotlin.jvm.functions.Function2 icon;

    public final kotlin.jvm.functions.Function2 title;

    public final kotlin.jvm.functions.Function2 body;

    public final String label;

    public final kotlin.jvm.functions.Function2 trailing;

    public final int elevation;

    public final lambdas.ComposableSlot modifier;

    public ScaffoldLambda(int i, int i2, long j, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, String str, kotlin.jvm.functions.Function2 function24, int i3, lambdas.ComposableSlot composableSlot) {
        this.horizontalPadding = i;
        this.verticalPadding = i2;
        this.backgroundColor = j;
        this.icon = function2;
        this.title = function22;
        this.body = function23;
        this.label = str;
        this.trailing = function24;
        this.elevation = i3;
        this.modifier = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (mask & 3) == 2 and the composer can skip; e.g. mask 2 skips, while 0, 1
        // or 3 recompose the card.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(Modifiers.Companion));
            Lazy contextLazy = app.device.DeviceUtils.contextLazy;
            // The two pixel fields go through pxToDp before reaching the layout calls, each of
            // which also gets 0 and 1 as fixed arguments.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(fillModifier, 0.0f, app.device.DeviceUtils.pxToDp(this.horizontalPadding), 1), 0.0f, app.device.DeviceUtils.pxToDp(this.verticalPadding), 1);
            CardBorder cardBorderCardBorder = CardDefaults.cardBorder(4, 62);
            long j = this.backgroundColor;
            // The content colour is derived from the raw backgroundColor, before any fallback
            // replaces that colour. The disabled content colour is that content colour at 0.38
            // alpha.
            long jContentColorFor = material.CardThemeLocals.contentColorFor(j, composer);
            long j2 = graphics.Sizes.Disabled;
            long jWithAlpha = graphics.Sizes.withAlpha(0.38f, jContentColorFor);
            CardTheme cardTheme = (CardTheme) composer.consume(material.CardThemeLocals.LocalCardTheme);
            CardColors cardColorsCardColors = CardDefaults.cardColors(cardTheme);
            // 16 marks an unspecified color; fall back to the theme's card colors
            if (j == 16) {
                j = cardColorsCardColors.containerColor;
            }
            long j3 = j;
            // Each of the four colours is checked on its own, so any mix of own and theme values
            // can result. For example, a background of 16 takes the theme container colour while a
            // computed content colour is kept.
            if (jContentColorFor == 16) {
                jContentColorFor = cardColorsCardColors.contentColor;
            }
            long j4 = jContentColorFor;
            if (j2 == 16) {
                j2 = cardColorsCardColors.disabledContainerColor;
            }
            long j5 = j2;
            if (jWithAlpha == 16) {
                jWithAlpha = cardColorsCardColors.disabledContentColor;
            }
            CardColors cardColors = new CardColors(j3, j4, j5, jWithAlpha);
            // 12 dp corner radius, converted for this composer.
            shapes.RoundedShape shapeRoundedCornerShape = shapes.RoundedShapes.roundedCornerShape(ComposeRuntime.dp(12, composer));
            // elevation becomes CardContentLambda's int argument, which is stored there as
            // changedFlags.
            int i2 = this.elevation;
            lambdas.ComposableSlot composableSlot = this.modifier;
            kotlin.jvm.functions.Function2 function2 = this.icon;
            kotlin.jvm.functions.Function2 function22 = this.title;
            kotlin.jvm.functions.Function2 function23 = this.body;
            // The raw backgroundColor goes to CardContentLambda as the bottom-box colour, not the
            // resolved container colour, so a value of 16 reaches it unchanged.
            long j6 = this.backgroundColor;
            String str = this.label;
            kotlin.jvm.functions.Function2 function24 = this.trailing;
            // icon, title and body become CardContentLambda's header, body and footer; label
            // becomes its subtitle and trailing its actions.
            CardDefaults.Card(sizedModifier, shapeRoundedCornerShape, cardColors, cardBorderCardBorder, ComposableLambdas.composableLambda(-1481084641, new CardContentLambda(function2, function22, function23, j6, str, function24, i2, composableSlot), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
