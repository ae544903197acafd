// Aliases of material3 LocalColorScheme (InteractionUiState.LOCAL) and ColorScheme (ConnectionState; R8's names): `enabled` is the dialog container colour, b0.z_2.F.
package appearance

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

open class ConnectionState(scheme: ColorScheme) : b0.z_2(scheme) {
    @JvmField val enabled: Long = F
}

object InteractionUiState {
    @JvmField val LOCAL: ProvidableCompositionLocal<b0.z_2> = b0.B_2.a
}
