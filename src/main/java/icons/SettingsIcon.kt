@file:JvmName("SettingsIcon")

package icons

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import widget.callComposable

/** Built once: the "exit" and "home" icons of the connect page menu. */
@JvmField
var exitIcon: D0.f_2? = null

@JvmField
var homeIcon: D0.f_2? = null

/** Tab icon of a settings feature. */
fun regular(composer: Composer) = callComposable(composer, 0) { Text("⚙", color = LocalContentColor.current) }

/** Tab icon of the selected settings feature. */
fun selected(composer: Composer) = callComposable(composer, 0) { Text("⚙", color = MaterialTheme.colorScheme.primary) }
