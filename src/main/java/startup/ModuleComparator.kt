package startup

import app.feature.AppFeature

/** Orders the features by priority, then by tab order: the main screen stacks their overlays in this order. */
class ModuleComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        a as AppFeature
        b as AppFeature
        return compareValuesBy(a, b, { it.priority }, { it.order })
    }
}
