/*
 * Watches orientation sensor callbacks while a CarLife connection is up. It tells the context of a
 * configuration change when the display rotation moves between portrait-like and landscape-like
 * values. It registers itself on construction, enables on connect and disables on detach.
 */
package com.baidu.carlife.sdk.util.orientation

import android.content.Context
import android.view.OrientationEventListener
import android.view.WindowManager

import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.ConnectionChangeListener

internal class UseOrientationEventListener(private val context: CarLifeContext) :
    OrientationEventListener(context.applicationContext),
    ConnectionChangeListener {

    private val appContext = context.applicationContext
    private val windows = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var rotation = windows.defaultDisplay.rotation // 当前屏幕方向

    init {
        context.registerConnectionChangeListener(this)
    }

    override fun onOrientationChanged(degree: Int) {
        val rotate = windows.defaultDisplay.rotation
        // Rotation constants 0 to 3 step by 90 degrees, so an odd sum means a quarter turn such as
        // 0 to 1, while 0 to 2 is ignored.
        if (rotate != rotation && (rotate + rotation) % 2 != 0) {
            rotation = rotate
            context.notifyConfigurationChange(1)
        }
    }

    override fun onConnectionDetached(context: CarLifeContext) {
        disable()
    }

    override fun onConnectionEstablished(context: CarLifeContext) {
        enable()
    }
}
