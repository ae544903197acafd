// Stand-in for the colour picker's slider state (alpha, colour and shade) whose savers R8 merged into app.codec.PayloadConverter cases 13-16; never reached.
package picker

import androidx.compose.runtime.State

abstract class ColorSliderState {
    abstract val alpha: State<Any?>
    abstract val color: State<Any?>
    abstract val shade: State<Any?>
}
