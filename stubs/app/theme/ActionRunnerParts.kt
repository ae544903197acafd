// Stand-ins for library internals whose Function0 bodies R8 merged into app.theme.ActionRunner (stages 1 to 16, 18 to 22, 28 and the last): with the real libraries that code is never reached, so only the members ActionRunner names; names of real classes are type aliases.
package app.theme

import android.app.ActivityOptions
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

typealias ColorHolder = w0.c_2
typealias Closeable = java.io.Closeable

class CallbackHolder(val owner: Any?, val callback: () -> Any?)
class ResultHolder(val holder: CallbackHolder)
class ScanState
class DelayedValue(val state: ScanState, val value: Float)
interface ListHolder { fun get(): Any? }
interface Source { fun open(): Any? }
object ActivityOptionsHelper { fun configure(options: ActivityOptions): ActivityOptions = options }
class RequestHolder(val attached: Boolean) { fun resolve(): Any? = null }
object Empty { val INSTANCE = Empty }
class ViewHolder(val view: Any?)
class ViewRef(val view: View)
class LayerState { var substitution: Any? = null }

object Registry {
    fun refresh(state: LayerState) {}
    fun notifyChanged(state: LayerState) {}
    fun register(state: LayerState) {}
    fun lookup(node: PanelNode, key: Any?): Any? = null
}

interface LifecycleHolder { fun getLifecycle(): Lifecycle }
class LifecycleObserverAdapter(kind: Int, holder: LifecycleHolder) : LifecycleObserver
class WidthValue(val packed: Long) { companion object { fun isEmpty(packed: Long) = packed == 0L } }
interface ShaderFactory { fun create(size: Long): Any? }
interface ValueHolder { val size: State<*>; val factory: ShaderFactory }
class BindingTarget
interface SaveableManager { fun save(holder: SaveableHolder, value: Any): Any? }
interface SaveableHolder { val manager: SaveableManager; val value: Any? }
interface BundleProvider { fun writeTo(bundle: Bundle) }
class BundleHolder(val provider: BundleProvider)
class PendingSet(val elements: Array<Any?>, val metadata: LongArray) { fun clear() {} }
class PendingEntry(val pending: PendingSet, val onChanged: (Any?) -> Unit)
class PendingQueue(val content: Array<Any?>, val size: Int)
class PendingDispatcher(val lock: Any, var sending: Boolean, val queue: PendingQueue) { fun hasPending() = false }
class ClickTarget(val onClick: (() -> Unit)?)
class PanelNode { var config: InteractionConfigState? = null; var ui: InteractionUiState? = null }
object PanelDefaults { val key: Any? = null }
class InteractionConfigState(val context: Any?, val density: Any?, val color: Any?, val padding: Any?)
class InteractionUiState(val context: Any?, val density: Any?, val color: Any?, val padding: Any?)
