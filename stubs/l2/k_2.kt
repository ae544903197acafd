// Alias of com.github.skydoves.colorpicker.compose.ColorEnvelope (final; R8 field b = hexCode, "AARRGGBB"): holds the real envelope.
package l2

import com.github.skydoves.colorpicker.compose.ColorEnvelope

class k_2(@JvmField val envelope: ColorEnvelope) {
    @JvmField val b: String = envelope.hexCode
}
