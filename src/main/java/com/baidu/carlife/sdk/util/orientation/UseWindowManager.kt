/*
 * Reports display rotation changes to the CarLife context while connected. On connect it lazily
 * creates one OrientationEventListener, which is reused across reconnects, and enables it. On
 * detach it disables it. Each sensor callback reads the default display rotation and calls
 * notifyConfigurationChange(1) only when the rotation differs from the last value seen.
 */
package com.baidu.carlife.sdk.util.orientation

import android.content.Context
import android.util.Log
import android.view.OrientationEventListener
import android.view.WindowManager

import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.ConnectionChangeListener

class UseWindowManager(private val context: CarLifeContext) : ConnectionChangeListener {

    /**
     * -1 matches no rotation value, so the very first sensor callback always notifies.
     */
    private var lastRotation = -1
    private var orientationListener: OrientationEventListener? = null

    override fun onConnectionEstablished(context: CarLifeContext) {
        if (orientationListener == null) {
            orientationListener = object : OrientationEventListener(context as Context) {
                override fun onOrientationChanged(orientation: Int) {
                    val currentRotation = getCurrentRotation()
                    // Any difference notifies, including a 180 degree turn such as 0 to 2.
                    if (currentRotation != lastRotation) {
                        lastRotation = currentRotation
                        Log.d("GaldeRa_SDK", "屏幕方向变化: $currentRotation")
                        context.notifyConfigurationChange(1)
                    }
                }
            }
        }
        orientationListener?.enable()
        Log.d("GaldeRa_SDK", "OrientationMonitor 已启用 OrientationEventListener")
    }

    override fun onConnectionDetached(context: CarLifeContext) {
        orientationListener?.disable()
        Log.d("GaldeRa_SDK", "OrientationMonitor 已停用 OrientationEventListener")
    }

    private fun getCurrentRotation(): Int {
        val windowManager = (context as Context).getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return windowManager.defaultDisplay.rotation
    }
}
