package com.ixnezo.carlifevehicle.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.support.v4.media.session.q_2
import app.audio.MediaSessionUpdater
import app.theme.ServiceProvider
import binding.MainServiceConnection
import com.baidu.carlife.sdk.receiver.CarLife
import com.baidu.carlife.sdk.receiver.protocol.v1.ModuleStatusHandler
import kotlinx.coroutines.flow.MutableStateFlow
import session.ServiceSession

/** The service MainApplication binds: it registers the receiver's connection listeners and lives as long as the app. */
class MainService : Service() {
    override fun onCreate() {
        super.onCreate()
        CarLife.receiver().registerConnectionChangeListener(session)
        CarLife.receiver().registerConnectionChangeListener(ModuleStatusHandler())
        // The media session that shows the phone's playback (MediaSessionUpdater).
        MediaSessionUpdater.session = q_2(MediaSessionUpdater.lazyState.value as Context, "GaldeRa").apply { isActive = true }
    }

    override fun onBind(intent: Intent): IBinder = Binder()

    companion object {
        /** MainApplication's binding; not null while bound or binding, so the app binds once. */
        @JvmField
        var galdeRaState: MainServiceConnection? = null

        /** True while the phone is connected and its screen projected. */
        @JvmField
        val mirrorActive: x5.E_2<Boolean> = x5.E_2.wrap(MutableStateFlow(false))

        @Suppress("UNCHECKED_CAST")
        val context: Context by lazy(ServiceProvider(9) as () -> Context)

        /** The receiver's connection listener. */
        @Suppress("UNCHECKED_CAST")
        val session: ServiceSession by lazy(ServiceProvider(8) as () -> ServiceSession)
    }
}
