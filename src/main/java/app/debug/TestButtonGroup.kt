/*
 * Supplies the debug card's test rows. The key test builds its own row and dialog, while the other
 * three pass their texts and last flag to SettingsScreen.Instance with the current composer and 0.
 */
package app.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import dialogs.AppDialog
import e0.s_2
import settings.row
import widget.divider
import widget.subtitle
import widget.title

/** The test items of the debug card: the key test is drawn here, the others are SettingsScreen's rows. */
internal object TestButtonGroup {
    /** The debug key buttons (DebugScreenContent.mediaControls) in a dialog. */
    @Composable
    fun KeyTestItem(texts: List<String>, last: Boolean) {
        // remember keeps the flag across recompositions; the row's click sets it, and the dialog's
        // dismiss clears it.
        var open by remember { mutableStateOf(false) }
        // texts must not be empty, because first() and last() throw on an empty list. With a
        // single element, both lines show the same text.
        row({ Column { title(texts.first()); subtitle(texts.last()) } }, { title("查看"); divider(0, currentComposer) }, { open = true })
        AppDialog(open, { open = false }, title = texts.first()) { DebugScreenContent.mediaControls.content() }
    }

    @Composable
    fun AmapBroadcastItem(texts: List<String>, last: Boolean) =
        SettingsScreen.Instance.PrimaryItems(texts, last, s_2.wrap(currentComposer), 0)

    @Composable
    fun MaterialColorItem(texts: List<String>, last: Boolean) =
        SettingsScreen.Instance.DetailItems(texts, last, s_2.wrap(currentComposer), 0)

    @Composable
    fun SystemInfoItem(texts: List<String>, last: Boolean) =
        SettingsScreen.Instance.SwitchItems(texts, last, s_2.wrap(currentComposer), 0)
}
