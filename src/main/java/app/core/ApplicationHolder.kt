package app.core

import android.content.Context
import com.ixnezo.carlifevehicle.application.MainApplication

/** Gives the application context to code that has none of its own. */
object ApplicationHolder {
    @JvmStatic
    fun getContext(): Context = MainApplication.instance
}
