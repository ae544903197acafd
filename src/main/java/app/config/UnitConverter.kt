package app.config

import app.device.DeviceUtils

/** Sizes the clock overlay's settings give in pixels, as the dp values Compose takes. */
object UnitConverter {
    @JvmStatic
    fun toFloat(px: Int): Float = DeviceUtils.pxToDp(px)
}
