// Alias of androidx.compose.ui.graphics.Color.Companion.hsv (R8 merged it here as l; the int is the default-argument mask, bit 8 = alpha).
@file:JvmName("J_2")

package androidx.lifecycle

import androidx.compose.ui.graphics.Color

fun l(hue: Float, saturation: Float, value: Float, alpha: Float, defaults: Int): Long =
    Color.hsv(hue, saturation, value, if (defaults and 8 != 0) 1f else alpha).value.toLong()
