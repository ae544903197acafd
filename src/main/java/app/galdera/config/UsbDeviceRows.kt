@file:JvmName("UsbDeviceRows")

package app.galdera.config

import android.hardware.usb.UsbDevice
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.UsbScreenContent
import e0.s_2

/**
 * The rows of the USB ignore dialog (ListContentCallback kind 11): one per attached device, with its name (UsbScreenContent kind 8)
 * and a check box; a tap adds the device's name to [selected] or takes it out (PermissionAction kind 0).
 */
@Suppress("UNCHECKED_CAST")
fun items(scope: LazyListScope, devices: List<*>, selected: MutableList<Any?>) {
    scope.items(devices.toList() as List<UsbDevice>) { device ->
        val name = device.deviceName
        val checked = name in selected
        Row(Modifier.fillMaxWidth().clickable { PermissionAction(0, selected, name, checked).invoke() }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, null)
            Column { UsbScreenContent(8, device, name).e(s_2.wrap(currentComposer), 0) }
        }
    }
}
