// Stand-ins for a material surface composable (MaterialComposables.surface) and a default content slot (DefaultContent.content) that app.ui.compose.ComposableBridge versions 3 and 4 name; never reached, so they only compile.
package material

import lambdas.ComposableBlock

object MaterialComposables {
    @JvmStatic fun surface(spec: surfaces.CornerSpec?, corners: surfaces.CornerSet?, onClick: functions.Func0?, composer: runtime.ComposeContext, changed: Int) {}
}

object DefaultContent {
    @JvmField val content: ComposableBlock? = null
}
