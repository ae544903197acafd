/*
 * Exposes the debug card's composable blocks under the names other screens read, each aliased to a
 * ThemeSwatches block, and adds one block of its own: a list of the Material colour scheme's
 * colours. The scheme is read while that block composes, so the swatches show whichever theme is
 * active when the dialog is drawn.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The debug card's composable blocks under the names SettingsScreen reads. */
object PanelDefaults {
    @JvmField val primaryTrailing = ThemeSwatches.viewPreview
    @JvmField val switchTrailing = ThemeSwatches.viewSecondary
    @JvmField val detailTrailing = ThemeSwatches.viewAgain
    @JvmField val sectionContent = ThemeSwatches.testButtons
    @JvmField val additionalSectionContent = ThemeSwatches.settingsButtons

    /** The "Material颜色" dialog: each colour of the theme with its name. */
    @JvmField val detailDialogContent = m0.d_2(colorPreview(), 1542436021, false)
}

/**
 * Returns a lambda that looks up MaterialTheme.colorScheme each time it composes, not once when
 * the field is initialised.
 */
private fun colorPreview(): @Composable () -> Unit = {
    val scheme = MaterialTheme.colorScheme
    val colors = listOf(
        "primary" to scheme.primary, "onPrimary" to scheme.onPrimary, "primaryContainer" to scheme.primaryContainer,
        "secondary" to scheme.secondary, "secondaryContainer" to scheme.secondaryContainer, "tertiary" to scheme.tertiary,
        "error" to scheme.error, "background" to scheme.background, "surface" to scheme.surface,
        "surfaceVariant" to scheme.surfaceVariant, "outline" to scheme.outline,
    )
    Column {
        // There are eleven name–colour pairs, each drawn as one row in list order; destructuring
        // splits each Pair into its label and its colour.
        colors.forEach { (name, color) ->
            Row(Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The empty Column serves only as a 32dp square, filled with the colour and
                // clipped to the theme's small shape.
                Column(Modifier.size(32.dp).background(color, MaterialTheme.shapes.small)) {}
                Text(name, Modifier.padding(start = 8.dp))
            }
        }
    }
}
