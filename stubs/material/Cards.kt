// Aliases of material3 Card support: CardTheme (the ColorScheme), CardThemeLocals, CardColors (boxed), CardBorder (R8's name: the card elevation).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package material

import androidx.compose.material3.CardDefaults as RealCardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

class CardTheme(scheme: ColorScheme) : appearance.ConnectionState(scheme)

object CardThemeLocals {
    @JvmField val LocalCardTheme: ProvidableCompositionLocal<b0.z_2> = b0.B_2.a

    @OptIn(InternalComposeApi::class)
    /** contentColorFor(color) of the current scheme; Color.Unspecified (16) when the colour is not a scheme colour. */
    @JvmStatic fun contentColorFor(color: Long, c: Composer): Long =
        c.consume(b0.B_2.a).scheme.contentColorFor(Color(color.toULong())).value.toLong()
}

class CardColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun real() = androidx.compose.material3.CardColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))

    companion object {
        @JvmStatic fun of(theme: CardTheme): CardColors = RealCardDefaults.run { theme.scheme.defaultCardColors }.let {
            CardColors(it.containerColor.value.toLong(), it.contentColor.value.toLong(),
                it.disabledContainerColor.value.toLong(), it.disabledContentColor.value.toLong())
        }
    }
}

/** CardDefaults.cardElevation(defaultElevation) as R8 left it: the elevation in dp and the default mask. */
class CardBorder(@JvmField val elevation: Float, @JvmField val mask: Int)
