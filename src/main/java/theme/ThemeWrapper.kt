/*
 * Wraps content in Material 3 with the stock dark or light colour scheme, chosen by the caller's
 * flag.
 */
@file:JvmName("ThemeWrapper")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app theme: Material 3 colours, dark or light. */
@Composable
fun wrap(dark: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(if (dark) darkColorScheme() else lightColorScheme(), content = content)
}
