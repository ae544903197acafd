/*
 * Hosts the Compose UI and links the activity lifecycle to the CarLife receiver, a shared
 * foreground flag and a floating icon. Key events reach default handling only when KeyDispatcher
 * declines them. The theme follows the system dark mode when it is set to do so. Focus changes
 * reapply window settings according to the mirroring state.
 */
package com.ixnezo.carlifevehicle.activity

import N3.q_2
import Q0.o0_2
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import app.galdera.config.BleState
import app.galdera.config.ConnectionState
import com.baidu.carlife.sdk.receiver.CarLife
import com.baidu.carlife.sdk.util.Logger
import com.gyf.immersionbar.l_2
import com.ixnezo.carlifevehicle.R
import compose.ComposeHandler2
import app.control.KeyDispatcher
import app.control.KeyResult as KeySource
import app.display.MirroringState
import lorbedex.FloatViewRegistry as FloatHelper
import j.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import layout.ContentLayout
import app.theme.ServiceProvider as LazyInitializer
import app.theme.ThemeState
import app.theme.ThemeSwitcher
import ui.DebugActions

class MainActivity : i_2() {

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return if (KeyDispatcher.handleKeyEvent(event, KeySource.ACTIVITY)) true else super.dispatchKeyEvent(event)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 主题跟随系统时，根据系统深色模式切换
        val isSystem = (ThemeState.themeFlow.value as ThemeState).type == 2
        if (!isSystem) return
        // Masking uiMode with 0x30 keeps the night bits. 0x10 (not night) sends 0 and 0x20 (night)
        // sends 1, so switching the system to dark mode sends 1. An undefined night mode returns
        // without any change.
        val isDarkSystem = when (newConfig.uiMode and 0x30) {
            0x10 -> 0
            0x20 -> 1
            else -> return
        }
        ThemeSwitcher.sendThemeChange(isDarkSystem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHandler2.setupWindow(this)

        val content = DebugActions.content
        val layoutParams = ContentLayout.matchParent

        val androidContainer = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // An o0_2 already first in the content frame is reused with the new content, and the
        // method returns before adding a view or setting owner tags.
        val existingView = androidContainer?.getChildAt(0) as? o0_2

        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
            return
        }

        val composeView = o0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner tag is set only when its lookup returns null, and before setContentView
        // attaches the view, so owners that already exist are never overwritten.
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setViewTreeLifecycleOwner(this)
        }
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (q_2.t(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, layoutParams)
    }

    override fun onStart() {
        super.onStart()
        inForeground.value = true
        // If the receiver is already connected at start, BleState is marked Connected, and copy
        // keeps its other fields unchanged.
        if (CarLife.receiver().isConnected()) {
            BleState.stateFlow.update { it.copy(connectionState = ConnectionState.Connected) }
        }
        CarLife.receiver().onActivityStarted()
        FloatHelper.hideFloatIcon()
        Logger.d("GaldeRaStatus", "【生命周期】onStart()")
    }

    override fun onStop() {
        super.onStop()
        inForeground.value = false
        CarLife.receiver().onActivityStopped()
        FloatHelper.showFloatIcon()
        Logger.d("GaldeRaStatus", "【生命周期】onStop()")
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val mirroringState = MirroringState.currentState
        val isEnableHarman = mirroringState.value.fullHarman
        // In full Harman mode the fixed flags are written on every focus change, whether focus is
        // gained or lost, and the bar setup below never runs.
        if (isEnableHarman) {
            // 全屏模式下隐藏系统栏
            val immersionModeFlags = 2062
            window.decorView.systemUiVisibility = immersionModeFlags
            return
        }
        // Outside that mode, the bar setup runs only when focus is gained and navigation is not
        // shown.
        if (!hasFocus || mirroringState.value.navigationShow) return
        l_2.a.a(this).apply {
            d(2)
            e()
        }
    }

    companion object {
        @JvmField
        val inForeground: x5.E_2<Boolean> = x5.E_2.wrap(MutableStateFlow(false))

        val lazyInit = lazy(LazyInitializer(28))

        /** Brings the app to the front, from any context (a receiver, a service). */
        @JvmStatic
        fun launch() {
            // FLAG_ACTIVITY_NEW_TASK is needed because the lazily built Context need not be an
            // activity. Without it, starting an activity from a non-activity context throws.
            val context = lazyInit.value as Context
            context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
