// Aliases of material3 LocalColorScheme (B_2.a) and ColorScheme (z_2: a boxed view with the colour fields the app reads).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Fields are R8's names for ColorScheme properties in declaration order (a primary, h secondaryContainer, n background, o onBackground, F surfaceContainer, G surfaceContainerHigh). */
open class z_2(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
}

object B_2 {
    /** Follows the real LocalColorScheme (set by MaterialTheme); reads give the boxed ColorScheme (a material.CardTheme, which is also an appearance.ConnectionState and a z_2). */
    @JvmField val a: ProvidableCompositionLocal<z_2> =
        compositionLocalWithComputedDefaultOf { material.CardTheme(LocalColorScheme.currentValue) }
}
