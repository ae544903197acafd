@file:JvmName("CoroutineUtils")

package widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Title line of a settings row, also used for action labels such as "设置". */
@Composable
fun title(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

/** Second, dimmer line of a settings row. */
@Composable
fun subtitle(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The chevron after an action label ("设置 ›"); callers pass (changed, composer). */
fun divider(changed: Int, composer: Composer) = callComposable(composer, changed) {
    Text("›", Modifier.padding(start = 4.dp), style = MaterialTheme.typography.titleMedium)
}

/** The (first, second) of a settings entry: a kotlin Pair or one of the app's M3 pairs (fields a, b). */
fun entryParts(entry: Any): Pair<Any?, Any?> = entry as? Pair<*, *> ?: (entry as M3.Pair<*, *>).let { it.a to it.b }

/** Runs [content] with an explicit composer, for code that calls composables in compiled form. */
@Suppress("UNCHECKED_CAST")
fun callComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
