/*
 * Opens only to show a short toast saying that CarLife has started, then closes at once and leaves
 * nothing on screen.
 */
package com.ixnezo.carlifevehicle.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import compose.ComposeHandler2
import app.device.DeviceUtils
import j.i_2
import app.theme.ServiceProvider as LazyInitializer

class EmptyActivity : i_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHandler2.setupWindow(this)
        DeviceUtils.showToast(Toast.LENGTH_SHORT, "CarLife已启动")
        // Finishing inside onCreate tears the activity down without it ever showing its own
        // content.
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val lazyHolder: Lazy<Context> = lazy(LazyInitializer(27) as () -> Context)
    }
}
