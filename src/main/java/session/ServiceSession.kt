package session

import app.audio.MediaSessionUpdater
import app.debug.StateUpdateLambda
import app.device.DeviceUtils
import app.device.MessageRouter
import app.device.Prefs
import app.galdera.config.BleState
import app.galdera.config.ConnectionState
import app.launch.ConnectFeatureTask
import app.launch.DelayedLaunchTask
import com.baidu.carlife.protobuf.GalderaMediaInfoProto.GalderaMediaInfo
import com.baidu.carlife.protobuf.GalderaMediaProgressBarProto.GalderaMediaProgressBar
import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.internal.transport.TransportListener
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.service.MainService
import kotlinx.coroutines.flow.update

/** The receiver's connection listener that MainService holds: moves the connection state and takes the phone's messages. */
class ServiceSession : TransportListener {
    override fun onConnectionAttached(context: CarLifeContext) = move(21)

    override fun onConnectionProgress(context: CarLifeContext, progress: Int) =
        BleState.stateFlow.update { it.copy(connectionState = ConnectionState.Connecting, progress = progress) }

    override fun onConnectionEstablished(context: CarLifeContext) {
        BleState.stateFlow.update { it.copy(connectionState = ConnectionState.Connected) }
        MainService.mirrorActive.value = true
        // After connecting: a silent start opens the app after LAUNCH_OPEN_DELAY; the phone jumps to LAUNCH_OPEN_MODE.
        if (Prefs.getBoolean2("LAUNCH_BOOT_SILENT", false)) DeviceUtils.launch(DelayedLaunchTask()::run)
        DeviceUtils.launch(ConnectFeatureTask(Prefs.getInt2(0, "LAUNCH_OPEN_MODE"))::run)
    }

    override fun onConnectionAuthenFailed(context: CarLifeContext) = move(23)

    override fun onConnectionVersionNotSupprt(context: CarLifeContext) = move(22)

    override fun onConnectionDetached(context: CarLifeContext) {
        move(24)
        MainService.mirrorActive.value = false
        if (Prefs.getBoolean2("LAUNCH_OPEN_HOME", false)) DeviceUtils.goToHome()
    }

    /** The phone's media info (a new track, from its start) and progress reach the media session. */
    override fun onReceiveMessage(context: CarLifeContext, message: CarLifeMessage): Boolean {
        val parsed = MessageRouter.parse(message) ?: return false
        Logger.d("GaldeRaStatus", "【消息】${message.serviceType} ${parsed.javaClass.simpleName}")
        when (parsed) {
            is GalderaMediaProgressBar -> {
                MediaSessionUpdater.progressBar = parsed
                MediaSessionUpdater.updateProgress(null)
            }
            is GalderaMediaInfo -> MediaSessionUpdater.updateProgress(0L)
        }
        return false
    }

    /** Moves the state with the listener's own update: 21 Connecting, 22 VersionNotSupport, 23 AuthFailed, 24 Disconnected. */
    private fun move(kind: Int) = BleState.stateFlow.update { StateUpdateLambda(kind).invoke(it) as BleState }
}
