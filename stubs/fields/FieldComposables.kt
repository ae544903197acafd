// Stand-ins for Compose foundation text-field composables and their style/state type (FieldStyle) whose restart lambdas R8 merged into app.ui.compose.ComposableBridge (version 8: editable; default: labeled); never reached, so they only compile.
package fields

import functions.Func1
import lambdas.ComposableBlock
import modifiers.ModifierChain
import runtime.ComposeContext

class FieldStyle

object FieldComposables {
    @JvmStatic fun editable(modifier: ModifierChain?, style: FieldStyle?, onChange: Func1?, composer: ComposeContext, changed: Int, default: Int) {}

    @JvmStatic fun labeled(style: FieldStyle?, modifier: ModifierChain?, content: ComposableBlock?, composer: ComposeContext, changed: Int) {}
}
