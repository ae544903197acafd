/*
 * Each entry of this enum wraps one composable lambda that draws a piece of a debug screen: fixed
 * labels, device and build values read from android.os.Build and DeviceUtils, a grid of action
 * buttons, test items and settings switches. Because the enum also implements Function2<Composer,
 * Int, Unit>, any entry can be passed where a composable with an explicit composer and change
 * flags is expected, and invoke forwards to callComposable with that entry's content. Labels and
 * their values are separate entries in no paired order, so the caller decides how they line up.
 */
package app.debug

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.view.Display
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import app.ui.configSwitch
import app.ui.switchSetting
import app.device.DeviceUtils
import widget.ServerUtils
import widget.callComposable
import widget.divider
import widget.title

/** Composable sections shown on the debug screen. */
internal enum class DebugScreenContent(val content: @Composable () -> Unit) : Function2<Composer, Int, Unit> {
    viewPreview({
        title(text = "查看")
        // divider is called with an explicit 0 for its flags and the enclosing lambda's
        // currentComposer, rather than through normal composable call syntax; viewSecondary and
        // viewAgain repeat this exact body.
        divider(0, currentComposer)
    }),
    deviceName({
        // The name is fetched again on every recomposition of this entry, since nothing here
        // caches it.
        title(text = DeviceUtils.getDeviceName())
    }),
    viewSecondary({
        title(text = "查看")
        divider(0, currentComposer)
    }),
    mediaControls({
        Column(
            modifier = Modifier.padding(top = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                Row {
                    // Each ButtonAction is wrapped in remember so that one instance per button
                    // survives recomposition. Across the grid the integers 0 through 19 each
                    // appear exactly once, for example 5 for the navigation button and 0 for home.
                    ServerUtils.button(text = "导航", action = remember { ButtonAction(5) })
                    ServerUtils.button(text = "播放", action = remember { ButtonAction(6) })
                    ServerUtils.button(text = "媒体", action = remember { ButtonAction(7) })
                }
                Row {
                    ServerUtils.button(text = "上一首", action = remember { ButtonAction(8) })
                    ServerUtils.button(text = "播放/暂停", action = remember { ButtonAction(9) })
                    ServerUtils.button(text = "下一首", action = remember { ButtonAction(10) })
                }
                Row {
                    ServerUtils.button(text = "主页", action = remember { ButtonAction(0) })
                    ServerUtils.button(text = "暂停", action = remember { ButtonAction(11) })
                    ServerUtils.button(text = "返回", action = remember { ButtonAction(12) })
                }
                Row {
                    ServerUtils.button(text = "上一个", action = remember { ButtonAction(13) })
                    ServerUtils.button(text = "确定", action = remember { ButtonAction(14) })
                    ServerUtils.button(text = "下一个", action = remember { ButtonAction(15) })
                }
                Row {
                    ServerUtils.button(text = "接听", action = remember { ButtonAction(16) })
                    ServerUtils.button(text = "电话", action = remember { ButtonAction(17) })
                    ServerUtils.button(text = "挂断", action = remember { ButtonAction(18) })
                }
                Row {
                    ServerUtils.button(text = "开始语音", action = remember { ButtonAction(19) })
                    ServerUtils.button(text = "停止语音", action = remember { ButtonAction(1) })
                    ServerUtils.button(text = "断开连接", action = remember { ButtonAction(2) })
                }
                Row(
                    modifier = Modifier.padding(bottom = 10.dp),
                    content = {
                        ServerUtils.button(text = "日间模式", action = remember { ButtonAction(3) })
                        ServerUtils.button(text = "夜间模式", action = remember { ButtonAction(4) })
                    },
                )
            },
        )
    }),
    boardLabel({
        title(text = "主板名称")
    }),
    deviceId({
        // The id text comes straight from DeviceUtils at composition time, with no remember around
        // it.
        title(text = DeviceUtils.getOrCreateUuid())
    }),
    board({
        title(text = Build.BOARD.toString())
    }),
    deviceNameLabel({
        title(text = "设备名称")
    }),
    deviceIdLabel({
        title(text = "设备ID")
    }),
    scaleFactorLabel({
        title(text = "缩放倍率")
    }),
    product({
        title(text = Build.PRODUCT.toString())
    }),
    manufacturerLabel({
        title(text = "制造商")
    }),
    listeningStatus({
        title(text = "监听中...")
    }),
    manufacturer({
        title(text = Build.MANUFACTURER.toString())
    }),
    resolutionLabel({
        title(text = "分辨率")
    }),
    testButtons({
        // Each test item takes a two-string text list and false. KeyTestItem repeats the same text
        // in both positions.
        TestButtonGroup.KeyTestItem(listOf("按键测试", "按键测试"), false)
        TestButtonGroup.AmapBroadcastItem(listOf("高德广播", "高德广播接收测试"), false)
        TestButtonGroup.MaterialColorItem(listOf("Material颜色", "Material颜色预览"), false)
        TestButtonGroup.SystemInfoItem(listOf("获取系统信息", "查看当前系统日志"), false)
    }),
    refreshRateLabel({
        title(text = "刷新率")
    }),
    refreshRate({
        // A hard cast turns the display service into a DisplayManager. The safe cast and the 0f
        // fallback make a missing default display show "0Hz". toInt truncates the rate, so 59.94
        // shows as "59Hz".
        title(
            text = DeviceUtils.getContext().getSystemService(Context.DISPLAY_SERVICE).let { it as DisplayManager }.getDisplay(Display.DEFAULT_DISPLAY).let { it as? Display }?.refreshRate.let { it as? Float ?: 0f }.toInt().toString() + "Hz",
        )
    }),
    pixelDensityLabel({
        title(text = "像素密度")
    }),
    /**
     * This entry renders nothing.
     */
    emptySection({
    }),
    brand({
        title(text = Build.BRAND.toString())
    }),
    modelLabel({
        title(text = "型号")
    }),
    settingsButtons({
        val context = LocalContext.current
        val testButtons = listOf("设置按钮", "屏幕右下角显示设置按钮")
        // The onChange callback is remembered so that the same StateUpdateLambda(0) instance
        // reaches switchSetting on every recomposition.
        val onChange = remember { StateUpdateLambda(0) }
        switchSetting(
            texts = testButtons,
            key = "TEST_BUTTON",
            onChange = onChange,
        )
        // This switch gives only its texts and key, with no onChange.
        switchSetting(
            texts = listOf("网络请求", "启动时发送一个网络请求"),
            key = "TEST_NETWORK_REQUEST",
        )
        val textToggleRows = listOf("异常日志上报", "需要有网才能上报日志")
        // configSwitch receives its key paired with true, unlike the switchSetting calls, which
        // pass key and value separately.
        configSwitch(
            textToggleRows,
            Pair("TEST_LOGS_UPLOAD", true),
        )
        // getExternalFilesDir may return null when external storage is unavailable. String
        // concatenation then shows "位置: null" instead of failing.
        val rows = listOf(
            "运行日志记录",
            "位置: " + context.getExternalFilesDir("log"),
        )
        // Arguments here are positional: texts, key, then false.
        switchSetting(
            rows,
            "TEST_LOGS_SAVE",
            false,
        )
    }),
    model({
        title(text = Build.MODEL.toString())
    }),
    deviceLabel({
        title(text = "代号")
    }),
    brandLabel({
        title(text = "品牌")
    }),
    device({
        title(text = Build.DEVICE.toString())
    }),
    viewAgain({
        title(text = "查看")
        divider(0, currentComposer)
    }),
    productLabel({
        title(text = "产品")
    }),
    /**
     * The semicolon closes the entry list, which Kotlin requires before the enum can declare the
     * invoke member.
     */
    ;

    /** Draws [content]: ThemeSwatches hands the entries to the composable lambdas as their blocks. */
    override fun invoke(composer: Composer, changed: Int) = callComposable(composer, changed, content)
}
