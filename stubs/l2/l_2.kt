// Alias of com.github.skydoves.colorpicker.compose.ColorPickerController (final): holds the real controller a.
package l2

import com.github.skydoves.colorpicker.compose.ColorPickerController

class l_2(@JvmField val a: ColorPickerController)
