package com.ixnezo.carlifevehicle.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.device.Prefs
import app.theme.ServiceProvider
import com.ixnezo.carlifevehicle.activity.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import lorbedex.FloatState
import lorbedex.FloatViewRegistry
import lorbedex.LorbeDexLambda

/**
 * Holds the overlay windows above other apps (the float icon and the gesture bar) while the app runs; the views are
 * added through floatManager and kept in lorbedex/FloatViewRegistry.
 */
class FloatService : Service() {
    override fun onBind(intent: Intent): IBinder? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val lazyFloatConfig: Lazy<Context> = lazy(ServiceProvider(7) as () -> Context)

        val floatManager: WindowManager by lazy { lazyFloatConfig.value.getSystemService(Context.WINDOW_SERVICE) as WindowManager }

        private const val ICON = "FLOAT_ICON_SWITCH"

        init {
            // The float icon's window follows FLOAT_ICON_SWITCH from the app's start on.
            MainScope().launch { FloatState.stateFlow.collect { refresh() } }
        }

        /**
         * Adds the float icon's window (the themed icon of LorbeDexLambda 3 at its saved offset, hidden while MainActivity
         * is in the foreground) when FLOAT_ICON_SWITCH is on and overlays are allowed; removes it otherwise.
         */
        @JvmStatic
        fun refresh() {
            val context = FloatViewRegistry.iconComposable.value as Context
            val windows = FloatViewRegistry.gestureComposable.value as WindowManager
            val view = FloatViewRegistry.viewsByKey[ICON] as View?
            if (!(FloatState.stateFlow.value as FloatState).iconSwitch || !Settings.canDrawOverlays(context)) {
                if (view != null) windows.removeView(view)
                FloatViewRegistry.viewsByKey.remove(ICON)
                FloatViewRegistry.overlayViews.remove(ICON)
                return
            }
            if (view != null) return
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT,
            ).apply {
                gravity = Gravity.TOP or Gravity.START
                x = Prefs.getInt2(64, "FLOAT_ICON_OFFSET_X")
                y = Prefs.getInt2(64, "FLOAT_ICON_OFFSET_Y")
            }
            val icon = Q0.o0_2(context)
            icon.setViewTreeLifecycleOwner(WindowOwner)
            icon.setViewTreeSavedStateRegistryOwner(WindowOwner)
            icon.setContent { LorbeDexLambda(3).invoke(currentComposer, 0) }
            if (MainActivity.inForeground.value) icon.visibility = View.GONE
            FloatViewRegistry.viewsByKey[ICON] = icon
            FloatViewRegistry.overlayViews[ICON] = params
            windows.addView(icon, params)
        }
    }

    /** Lifecycle and saved state of the overlay windows, which have no activity of their own. */
    private object WindowOwner : LifecycleOwner, SavedStateRegistryOwner {
        private val registry = LifecycleRegistry(this)
        private val saved = SavedStateRegistryController.create(this)

        init {
            saved.performRestore(null)
            registry.currentState = Lifecycle.State.RESUMED
        }

        override val lifecycle: Lifecycle get() = registry
        override val savedStateRegistry get() = saved.savedStateRegistry
    }
}
