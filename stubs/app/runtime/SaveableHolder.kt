// Stand-in for Compose runtime-saveable's private SaveableHolder (saver, registry, key, value, inputs; update) as app.runtime's rememberSaveable copy names it; nothing calls that copy.
package app.runtime

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SaveableHolder<T>(var saver: Saver<T, Any>, var registry: SaveableStateRegistry?, var key: String, var value: T, var inputs: Array<out Any?>) {
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}
