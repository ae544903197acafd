// Aliases of material3 Typography (boxed: the styles the app reads) and LocalTypography (Current follows the real local).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
}

object LocalTypography {
    @JvmField val Current: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { Typography(androidx.compose.material3.LocalTypography.currentValue) }
}
