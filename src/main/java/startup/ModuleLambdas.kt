package startup

import app.feature.AppFeature

/** MainApplication's filter over the ServiceLoader entries (kind 1: keep the features) and, as [instance], its map. */
class ModuleLambdas(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(module: Any?) = kind == 1 && module is AppFeature

    companion object {
        /** Types each entry as the feature it is. */
        @JvmField
        val instance: (Any?) -> Any? = { it as AppFeature }
    }
}
