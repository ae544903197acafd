/*
 * Lays out one settings row: the title slot takes all the spare width and the content slot sits at
 * its natural size, both centred vertically. An optional inset divider follows, and the row takes
 * clicks only when onClick is given.
 */
@file:JvmName("SettingRow")

package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One settings row: [title] (title and subtitle lines, stacked) on the left, [content] (value, switch, "设置 ›") on the right. */
@Composable
fun row(
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    onClick: (() -> Unit)? = null,
    showDivider: Boolean = true,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        // Clickable comes before padding, so the touch area and ripple also cover the 16 and 12 dp
        // padding.
        Row(
            Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) { title() }
            Row(verticalAlignment = Alignment.CenterVertically) { content() }
        }
        // The 16 dp inset matches the row's horizontal padding.
        if (showDivider) HorizontalDivider(Modifier.padding(horizontal = 16.dp))
    }
}
