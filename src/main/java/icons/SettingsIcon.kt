@file:JvmName("SettingsIcon")

package icons

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import widget.callComposable

/** Built once: the "exit" and "home" icons of the connect page menu. */
@JvmField
var exitIcon: ImageVector? = null

@JvmField
var homeIcon: ImageVector? = null

/** Tab icon of a settings feature. */
fun regular(composer: Composer) = callComposable(composer, 0) { Text("⚙", color = LocalContentColor.current) }

/** Tab icon of the selected settings feature. */
fun selected(composer: Composer) = callComposable(composer, 0) { Text("⚙", color = MaterialTheme.colorScheme.primary) }
