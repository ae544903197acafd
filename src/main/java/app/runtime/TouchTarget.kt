package app.runtime

import com.ixnezo.carlifevehicle.activity.MainActivity

/** What a tap on the float icon reaches (InitAction 15): the app comes back to the front. */
object TouchTarget {
    @JvmStatic
    fun reset() = MainActivity.launch()
}
