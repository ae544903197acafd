@file:JvmName("PreviewHelper")

package metadata

import androidx.compose.runtime.Composer

/** The empty default of a feature's optional composables (preview, overlay, show/hide hooks). */
@Suppress("UNUSED_PARAMETER")
fun preview(composer: Composer) {
}
