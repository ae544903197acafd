/*
 * Draws the display-settings bodies that SettingsScreenContent selects by kind, reading the State
 * it passes and casting its value to the type that kind expects. Each row gets a preference key,
 * its current value and a change lambda picked by number. update wraps StateUpdateLambda for the
 * theme and clock rows, and floatUpdate wraps ActionDispatcher for the gesture bar. The sunrise
 * and sunset rows share one dialog, which writes the picked time back on every change.
 */
@file:JvmName("DisplaySections")

package app.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.debug.StateUpdateLambda
import app.galdera.config.ActionDispatcher
import app.timesettings.TimeState
import app.ui.section as group
import app.ui.switchSetting
import app.ui.compose.DropdownOption
import app.ui.compose.IntType
import app.ui.compose.StringType
import choices.choiceItem
import lorbedex.FloatState
import settings.row
import utils.colorItem
import widget.callComposable
import widget.subtitle
import widget.title
import widgets.numberPicker
import widgets.sliderItem

/**
 * Bodies of app.theme.SettingsScreenContent's display kinds, over the state the screen passes: 0 the day/night thresholds
 * (ThemeState), 1 the sunrise / sunset times (ThemeState), 4 the clock overlay settings (TimeState), 12 the gesture bar
 * (FloatState).
 */
fun section(state: Any?, kind: Int, composer: Composer) = callComposable(composer, 0) {
    // Reading value during composition makes the section recompose when the State changes; a kind
    // paired with the wrong state type fails at the cast below.
    val value = (state as State<*>).value
    // Kinds other than 0, 1, 4 and 12 draw nothing.
    when (kind) {
        0 -> thresholds(value as ThemeState)
        1 -> sunTimes(value as ThemeState)
        4 -> clockSettings(value as TimeState)
        12 -> gestureBar(value as FloatState)
    }
}

/**
 * The numbered lambda object is cast to a plain function of T. In this file each number pairs with
 * one row, for example 4 with the lux slider and 3 with the brightness slider.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> update(kind: Int) = StateUpdateLambda(kind) as (T) -> Unit

/**
 * The same cast for ActionDispatcher, whose numbers 8 to 11 serve the gesture bar's rows.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> floatUpdate(kind: Int) = ActionDispatcher(kind) as (T) -> Unit

@Composable
private fun thresholds(theme: ThemeState) {
    // The slider spans 0 to 500 lux, and the subtitle embeds currentLux so the live reading sits
    // beside the threshold.
    sliderItem(listOf("环境光阈值", "lux (当前${theme.currentLux}lux，低于阈值切换夜间)"), "THEME_SENSOR_LUX" to theme.lux, 0f..500f to 0,
        onChange = update(4))
    // Brightness uses 0 to 255. A positional false like this one appears only on the last slider
    // of each group in this file.
    sliderItem(listOf("屏幕亮度阈值", " (当前${theme.currentBrightness}，低于阈值切换夜间)"), "THEME_SCREEN_BRIGHTNESS" to theme.brightness,
        0f..255f to 0, false, update(3))
}

@Composable
private fun sunTimes(theme: ThemeState) {
    // Which picker is open: 6 for sunrise, 7 for sunset, null for none. The same numbers are the
    // update kinds the dialog writes through.
    var picking by remember { mutableStateOf<Int?>(null) }
    // Each pair maps an update kind to its title and its stored hour:minute text. Only the sunrise
    // row passes true as its last argument.
    listOf(6 to ("日出时间" to theme.sunrise), 7 to ("日落时间" to theme.sunset)).forEach { (kind, text) ->
        row({ Column { title(text.first); subtitle("自定义时间段，选择城市后自动更新") } }, { title(text.second) }, { picking = kind }, kind == 6)
    }
    // Returning when nothing is picked keeps the dialog out of the composition until a row is
    // tapped.
    val kind = picking ?: return
    AlertDialog(
        onDismissRequest = { picking = null },
        confirmButton = { TextButton({ picking = null }) { Text("确定") } },
        title = { title(if (kind == 6) "日出时间" else "日落时间") },
        text = {
            // The picked time is stored at once (StateUpdateLambda 6 / 7), as the first commit's time picker does it.
            val parts = (if (kind == 6) theme.sunrise else theme.sunset).split(":")
            var hour by remember(kind) { mutableIntStateOf(parts.first().toInt()) }
            var minute by remember(kind) { mutableIntStateOf(parts.last().toInt()) }
            LaunchedEffect(hour, minute) { update<String>(kind)("%02d:%02d".format(hour, minute)) }
            Row {
                // The ranges 0..23 and 0..59 keep the text in two-digit form. A stored "6:05" is
                // read as 6 and 5, and becomes "06:05" as soon as the effect first runs.
                numberPicker("小时", 0..23, hour, { hour = it }, currentComposer, 0)
                numberPicker("分钟", 0..59, minute, { minute = it }, currentComposer, 0)
            }
        },
    )
}

@Composable
private fun clockSettings(time: TimeState) {
    // The untitled group holds the on/off switch (default off), the format choice and the position
    // choice, whose showDivider = false closes the card.
    group {
        switchSetting(listOf("显示时间", "连接后显示当前时间"), "TIME_SWITCH", false, true, update(8))
        // Each option's label and stored value are the same pattern string. As the subtitle 时间|日期
        // shows, a "|" splits a time part from a date part.
        choiceItem(listOf("时间格式", "时间|日期"), listOf("hh:mm • EEE|yyyy/MM/dd", "HH:mm • EEE|yyyy/MM/dd", "HH:mm", "HH:mm:ss|yyyy/MM/dd")
            .map { DropdownOption(it, StringType(it), null, null, 12) }, "TIME_FORMAT", onSelect = update(9))
        // Positions are stored as the ints 0 to 3: top right, top left, bottom left, bottom right.
        choiceItem(listOf("位置", "时间显示的位置"), listOf("右上" to 0, "左上" to 1, "左下" to 2, "右下" to 3)
            .map { DropdownOption(it.first, IntType(it.second), null, null, 12) }, "TIME_ALIGNMENT", showDivider = false, onSelect = update(16))
    }
    group("背景") {
        // Colors are edited as #AARRGGBB text, as the subtitle says; the TimeState value supplies
        // what the row shows.
        colorItem(listOf("背景颜色", "#AARRGGBB"), "TIME_BACKGROUND_COLOR" to time.backgroundColor, onChange = update(10))
        sliderItem(listOf("圆角", "px"), "TIME_ROUNDED_CORNER" to time.roundedCorner, 0f..100f to 0, onChange = update(11))
        sliderItem(listOf("上下边距", "px"), "TIME_MARGIN_VERTICAL" to time.marginVertical, 0f..300f to 0, onChange = update(17))
        sliderItem(listOf("左右边距", "px"), "TIME_MARGIN_HORIZONTAL" to time.marginHorizontal, 0f..300f to 0, false, update(18))
    }
    group("文字") {
        colorItem(listOf("文字颜色", "#AARRGGBB"), "TIME_FONT_COLOR" to time.fontColor, onChange = update(12))
        // Font size and line height start at 10 px, while the other sliders start at 0.
        sliderItem(listOf("文字大小", "px"), "TIME_FONT_SIZE" to time.fontSize, 10f..100f to 0, onChange = update(13))
        sliderItem(listOf("行高", "px"), "TIME_LINE_HEIGHT" to time.lineHeight, 10f..100f to 0, onChange = update(14))
        // Bold defaults to on; this switch has only a title, so no subtitle is drawn.
        switchSetting(listOf("文字加粗"), "TIME_FONT_WEIGHT", true, true, update(15))
        sliderItem(listOf("上下内边距", "px"), "TIME_PADDING_VERTICAL" to time.paddingVertical, 0f..100f to 0, onChange = update(19))
        sliderItem(listOf("左右内边距", "px"), "TIME_PADDING_HORIZONTAL" to time.paddingHorizontal, 0f..100f to 0, false, update(20))
    }
}

@Composable
private fun gestureBar(state: FloatState) {
    // The gesture bar defaults to on, and it reports through ActionDispatcher 8 to 11 instead of
    // StateUpdateLambda.
    switchSetting(listOf("小白条", "屏幕底部的手势条，点击返回桌面"), "FLOAT_GESTURE_SWITCH", true, true, floatUpdate(8))
    // The ranges are 0 to 500 px for width, 0 to 50 px for height and 0 to 200 px for the bottom
    // offset.
    sliderItem(listOf("宽度", "px"), "FLOAT_GESTURE_WIDTH" to state.gestureWidth, 0f..500f to 0, onChange = floatUpdate(9))
    sliderItem(listOf("高度", "px"), "FLOAT_GESTURE_HEIGHT" to state.gestureHeight, 0f..50f to 0, onChange = floatUpdate(10))
    sliderItem(listOf("底部距离", "px"), "FLOAT_GESTURE_BOTTOM" to state.gestureBottom, 0f..200f to 0, false, floatUpdate(11))
}
