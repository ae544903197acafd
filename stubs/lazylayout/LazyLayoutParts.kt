// Stand-ins for Compose foundation's lazy-layout internals whose restart lambdas R8 merged into app.ui.compose.ComposableBridge: ItemProvider (the item provider, H.x_2), ItemComposables.item (an item at index with key, version 1) and StateHolder.provide (the lazy saveable-state provider, version 2); never reached.
package lazylayout

import lambdas.ComposableBlock
import runtime.ComposeContext

interface ItemProvider : H.x_2

object ItemComposables {
    @JvmStatic fun item(provider: ItemProvider?, value: Any?, index: Int, key: Any?, composer: ComposeContext, changed: Int) {}
}

class StateHolder {
    fun provide(key: Any?, content: ComposableBlock?, composer: ComposeContext, changed: Int) {}
}
