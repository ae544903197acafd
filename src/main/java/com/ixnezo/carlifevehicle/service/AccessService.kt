package com.ixnezo.carlifevehicle.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.hardware.usb.UsbManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The accessibility service (turned on in the system settings); serviceRunning tells the permission page it runs. Once a
 * USB device is attached, it clicks 确定 on the system UI's USB dialog, so the phone connects without a touch.
 */
class AccessService : AccessibilityService() {
    override fun onServiceConnected() {
        super.onServiceConnected()
        serviceRunning.value = true
    }

    override fun onUnbind(intent: Intent?): Boolean {
        serviceRunning.value = false
        return super.onUnbind(intent)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event?.packageName?.toString() != "com.android.systemui") return
        if (getSystemService(UsbManager::class.java)?.deviceList.isNullOrEmpty()) return
        val button = find(rootInActiveWindow, "确定") ?: return
        generateSequence(button) { it.parent }.firstOrNull { it.isClickable }?.performAction(AccessibilityNodeInfo.ACTION_CLICK)
    }

    /** The first node under [node] (itself included) whose text is [text]. */
    private fun find(node: AccessibilityNodeInfo?, text: String): AccessibilityNodeInfo? =
        if (node == null || node.text?.toString() == text) node
        else (0 until node.childCount).firstNotNullOfOrNull { find(node.getChild(it), text) }

    override fun onInterrupt() {}

    companion object {
        @JvmField
        val serviceRunning: x5.E_2<Boolean> = x5.E_2.wrap(MutableStateFlow(false))
    }
}
