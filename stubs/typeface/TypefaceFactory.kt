// Stand-in for androidx.core's internal TypefaceCompat implementation holder (impl.createFromFontInfo) as ui.runnables.DispatchRunnable case 1 names it; never reached.
package typeface

import android.content.Context
import android.graphics.Typeface

object TypefaceFactory {
    @JvmField val impl = Impl()

    class Impl {
        fun createFromFontInfo(context: Context, fonts: Array<*>, style: Int): Typeface? = null
    }
}
