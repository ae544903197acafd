package com.ixnezo.carlifevehicle.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.flow.MutableStateFlow

/** The accessibility service (turned on in the system settings); serviceRunning tells the permission page it runs. */
class AccessService : AccessibilityService() {
    override fun onServiceConnected() {
        super.onServiceConnected()
        serviceRunning.value = true
    }

    override fun onUnbind(intent: Intent?): Boolean {
        serviceRunning.value = false
        return super.onUnbind(intent)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    companion object {
        @JvmField
        val serviceRunning: x5.E_2<Boolean> = x5.E_2.wrap(MutableStateFlow(false))
    }
}
