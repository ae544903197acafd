// Alias of androidx.compose.ui.graphics.ShaderBrush.
package x0

abstract class J_2 : androidx.compose.ui.graphics.ShaderBrush()
