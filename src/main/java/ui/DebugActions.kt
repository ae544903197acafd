package ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.display.SettingsScreens
import app.feature.AppFeature
import app.feature.FeatureSection
import app.sensor.SensorState
import e0.s_2
import kotlinx.coroutines.flow.update
import startup.ModuleComparator
import java.util.ServiceLoader

/** The main screen that MainActivity shows. */
object DebugActions {
    /**
     * The activity's root: the theme around the full-screen wrapper (window flags, system bars, split state), which
     * pads the main screen ([app.panel.PanelComposables.content], drawing [mainScreen]) for the system bars.
     */
    @JvmField
    val content: @Composable () -> Unit = {
        theme.wrap(isSystemInDarkTheme()) {
            SettingsScreens.screenVariant.renderFullScreen(0, s_2.wrap(currentComposer))
        }
    }

    /**
     * Each feature's overlay, stacked in priority order: the projected screen, the connect page with its menu (exit,
     * home, settings), the clock, the gesture bar. While open, the settings panel lies over the screen layers
     * (priority below 999) and under the floating ones (the clock, the gesture bar), so the clock previews over it.
     */
    @JvmField
    val mainScreen: @Composable () -> Unit = {
        val features = remember { ServiceLoader.load(AppFeature::class.java).sortedWith(ModuleComparator()) }
        val settingsOpen = SensorState.stateFlow.collectAsState().value.showEnableDialog
        Box(Modifier.fillMaxSize()) {
            val composer = s_2.wrap(currentComposer)
            val (screens, floating) = features.partition { it.priority < 999 }
            screens.forEach { it.overlay(0, composer) }
            if (settingsOpen) SettingsPanel(features)
            floating.forEach { it.overlay(0, composer) }
        }
    }
}

/** The features' cards, one section at a time; in the Settings section grouped under their tabs' titles. */
@Composable
private fun SettingsPanel(features: List<AppFeature>) {
    val close = { SensorState.stateFlow.update { it.copy(showEnableDialog = false) } }
    BackHandler(onBack = close)
    var section by remember { mutableStateOf(FeatureSection.Settings) }
    Surface(Modifier.fillMaxSize()) {
        Row {
            Column(Modifier.width(120.dp).fillMaxHeight().padding(vertical = 8.dp)) {
                FeatureSection.entries.forEach { s ->
                    val first = features.filter { it.section == s }.minByOrNull { it.order }
                    if (first != null) Row(Modifier.fillMaxWidth().clickable { section = s }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        val composer = s_2.wrap(currentComposer)
                        if (s == section) first.selectedIcon(0, composer) else first.icon(0, composer)
                        Text(s.label, Modifier.padding(start = 8.dp), color = if (s == section) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                    }
                }
                TextButton(close, Modifier.padding(8.dp)) { Text("关闭") }
            }
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
                features.filter { it.section == section }.groupBy { it.order }.toSortedMap().values.forEach { tab ->
                    val title = tab.first().title
                    if (title.isNotEmpty()) Text(title, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
                    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                        val composer = s_2.wrap(currentComposer)
                        tab.forEach { it.content(0, composer) }
                    }
                }
            }
        }
    }
}
