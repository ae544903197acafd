/*
 * Provides a saveable remember for Compose. A value is restored from LocalSaveableStateRegistry
 * under a key taken from the composition position, or built by init, then kept in a SaveableHolder
 * that is refreshed after each applied composition. createSaver adapts typed save and restore
 * lambdas to a Saver over Any.
 */
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// Saver that passes values through unchanged in both directions.
val saver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

fun cannotSaveMessage(value: Any?): String {
    return ((value.toString() + " cannot be saved using the current " +
            "SaveableStateRegistry. The default implementation only supports types which " +
            "can be stored inside the Bundle. Please consider implementing a custom Saver " +
            "for this class and pass it to rememberSaveable()."))
}

/**
 * The restore cast is unchecked, so restore receives whatever the registry stored with no type
 * check here.
 */
@Suppress("UNCHECKED_CAST")
fun <T, Saveable> createSaver(
    save: SaverScope.(value: T) -> Saveable?,
    restore: (Saveable) -> T?
): Saver<T, Any> {
    return Saver(
        save = { value -> save(value) },
        restore = restore as (Any) -> T?
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable2(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    init: () -> T
): T {
    // The registry key is derived from the position in the composition.
    val key = currentCompositeKeyHash.toString(36)
    val anySaver = stateSaver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // This block runs only on the first composition at this position, so restoring happens once. A
    // missing registry or key falls back to init().
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let {
            anySaver.restore(it)
        }
        val initialValue = restored ?: init()
        SaveableHolder(anySaver, registry, key, initialValue, inputs)
    }

    // If the inputs differ from those the holder recorded, the stored value is dropped. For
    // example, inputs (1) then (2) fail contentEquals, and init() builds a new value.
    val value = if (inputs.contentEquals(holder.inputs)) {
        holder.value
    } else {
        null
    } ?: init()

    // SideEffect runs only after the composition is applied, so the holder is handed the new value
    // and inputs only for committed compositions.
    SideEffect { holder.update(anySaver, registry, key, value, inputs) }

    return value
}

@Composable
fun <T : Any> rememberSaveableCopy(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    init: () -> T
): T {
    return rememberSaveable2(
        *inputs,
        stateSaver = stateSaver,
        init = init
    )
}
