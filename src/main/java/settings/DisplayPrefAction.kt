package settings

import app.control.StateUpdater as OptionUpdater
import app.display.MirroringState
import app.display.SettingsStateUpdater
import app.ui.compose.DropdownOption
import app.ui.compose.StateUpdater
import kotlinx.coroutines.flow.update

/**
 * Puts a display setting changed in the projection / system-bar dialogs into MirroringState (the row itself stores the
 * preference): 19 Harman full screen, 20 Hozon full screen, 21 corner radius, 22 status bar shown, 23 its size, 24 its
 * colour, 25 navigation bar shown, 26 its position, 27 its size, 28 its colour. A switch's change is always accepted.
 */
class DisplayPrefAction(private val kind: Int) : functions.ButtonAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val size = value as? Int ?: 0
        val updater = when (kind) {
            19 -> SettingsStateUpdater(1, value as Boolean)
            20 -> SettingsStateUpdater(0, value as Boolean)
            21 -> { s: Any? -> MirroringState.`copy$default`(s as MirroringState, false, 0, null, false, 0, false, null, size, false, false, 260095) }
            22 -> OptionUpdater(value as DropdownOption, 3)
            23 -> { s: Any? -> MirroringState.`copy$default`(s as MirroringState, false, size, null, false, 0, false, null, 0, false, false, 262141) }
            24 -> StateUpdater(value as String, 10)
            25 -> OptionUpdater(value as DropdownOption, 5)
            26 -> OptionUpdater(value as DropdownOption, 4)
            27 -> { s: Any? -> MirroringState.`copy$default`(s as MirroringState, false, 0, null, false, size, false, null, 0, false, false, 262127) }
            else -> StateUpdater(value as String, 11)
        } as (Any?) -> Any?
        MirroringState.currentState.update { updater(it) as MirroringState }
        return true
    }
}
