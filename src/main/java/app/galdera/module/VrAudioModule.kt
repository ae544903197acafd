package app.galdera.module

import app.theme.ActionRunner
import com.baidu.carlife.protobuf.GalderaCarHardKeyCodeProto.GalderaCarHardKeyCode
import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.internal.transport.TransportListener
import media.AudioSource

/** The phone's voice assistant: plays the start tone when the car sends the key that starts recognition (33). */
class VrAudioModule(context: CarLifeContext) : AudioModule(context), TransportListener {
    override val id = 5

    private val startTone by lazy { ActionRunner(17, this).invoke() as AudioSource }

    init {
        context.registerConnectionChangeListener(this)
    }

    // Only the module that the receiver keeps plays, so an extra instance of a repeated registration stays quiet.
    override fun onSendMessage(context: CarLifeContext, message: CarLifeMessage): Boolean {
        if (message.serviceType == 425992 && context.findModule(id) === this &&
            (message.protoPayload as? GalderaCarHardKeyCode)?.keycode == 33
        ) {
            player.play(startTone)
        }
        return false
    }
}
