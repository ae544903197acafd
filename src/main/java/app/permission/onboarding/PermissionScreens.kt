package app.permission.onboarding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import app.device.DeviceUtils
import app.ui.section
import com.ixnezo.carlifevehicle.service.AccessService
import dialogs.AppDialog
import settings.row
import widget.callComposable
import widget.divider
import widget.subtitle
import widget.title

/**
 * The permission page: a card that opens a dialog of rows, each showing whether its permission is granted and, while
 * it is not, what grants it (the system dialog, a settings page, or an adb command to copy).
 */
object PermissionScreens {
    fun Content(changed: Int, composer: Composer) = callComposable(composer, changed) {
        var open by remember { mutableStateOf(false) }
        row({ labels(listOf("权限设置", "查看并开启应用所需权限")) }, PermissionComposables.openLambda.body(), { open = true })
        AppDialog(open, { open = false }, title = "权限设置", action = PermissionComposables.buttonLambda.body()) {
            Column {
                section(null, PermissionComposables.logsLambda.body())
                section("无障碍", PermissionComposables.accessibilityLambda.body())
                section("开机自启", PermissionComposables.batteryLambda.body())
                section("运行权限", PermissionComposables.notificationLambda.body())
            }
        }
    }

    /** A permission only adb grants: tapping it while missing shows [hint] and the command, with a copy button. */
    @Composable
    fun PermissionRow(texts: List<String>, permission: String, hint: String, showDivider: Boolean = true) {
        val granted = granted { PermissionUtils.isGranted(permission) }
        var open by remember { mutableStateOf(false) }
        stateRow(texts, granted, showDivider) { open = true }
        val context = LocalContext.current
        val command = "adb shell pm grant ${context.packageName} $permission"
        AppDialog(open, { open = false }, title = texts.first(), action = {
            FilledTonalButton({ open = false }, content = PermissionComposables.cancelButtonLambda.rowBody())
        }, confirm = {
            Button({
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("adb", command))
                DeviceUtils.showToast(0, "已复制")
            }, content = PermissionComposables.copyButtonLambda.rowBody())
        }) {
            Column { subtitle(hint); title(command) }
        }
    }

    /** A shortcut row: tapping it runs [onClick]. */
    @Composable
    fun PermissionSwitchSection(texts: List<String>, showDivider: Boolean = true, onClick: () -> Any?) {
        row({ labels(texts) }, { divider(0, currentComposer) }, { onClick() }, showDivider)
    }

    /** The app's accessibility service: on while it runs; tapping opens the accessibility settings. */
    @Composable
    fun PermissionSection(texts: List<String>, showDivider: Boolean) {
        val running by AccessService.serviceRunning.collectAsState()
        val context = LocalContext.current
        stateRow(texts, running, showDivider) { context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)) }
    }

    /** Permissions asked together: tapping the row asks for the missing ones (the system dialog or their settings page). */
    @Composable
    fun PermissionGroup(texts: List<String>, permissions: List<*>, showDivider: Boolean = true) {
        val activity = LocalActivity.current
        val list = permissions.map { it as Z2.a_2 }
        val granted = granted { context -> list.all { it.isGranted(context) } }
        stateRow(texts, granted, showDivider) { PermissionUtils.ensurePermissions(activity, texts.first(), list) }
    }

    /** Scanning for nearby Wi-Fi devices, a permission of its own from Android 13 on. */
    @Composable
    fun NearbyWifiSection(texts: List<String>, showDivider: Boolean) =
        PermissionGroup(texts, listOf(a3.g("android.permission.NEARBY_WIFI_DEVICES", null, 33)), showDivider)
}

/** [check] again each time the activity resumes, so a permission granted elsewhere shows at once. */
@Composable
private fun granted(check: (Context) -> Boolean): Boolean {
    LocalLifecycleOwner.current.lifecycle.currentStateAsState().value
    return check(LocalContext.current)
}

@Composable
private fun stateRow(texts: List<String>, granted: Boolean, showDivider: Boolean, grant: () -> Unit) {
    row({ labels(texts) }, {
        title(if (granted) "已开启" else "未开启")
        if (!granted) divider(0, currentComposer)
    }, { if (!granted) grant() }, showDivider)
}

@Composable
private fun labels(texts: List<String>) = Column {
    title(texts.first())
    if (texts.size > 1) subtitle(texts.last())
}

@Suppress("UNCHECKED_CAST")
private fun m0.d_2.body() = this as Any as @Composable () -> Unit

/** A button label: the block takes the row scope under its alias D.M_2 (a cast would find the block's arity 2). */
private fun m0.d_2.rowBody(): @Composable RowScope.() -> Unit = { this@rowBody.invoke(D.M_2.Wrapped(this), currentComposer, 0) }
