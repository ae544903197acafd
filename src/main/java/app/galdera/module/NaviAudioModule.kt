/*
 * Lowers media while navigation guidance plays. When a guidance source starts, the media module's
 * player drops to the configured percentage, and completion or an error puts it back at full
 * volume.
 */
package app.galdera.module

import app.audio.AudioState
import com.baidu.carlife.sdk.CarLifeContext
import media.AudioSource

/** The phone's navigation guidance: while it speaks, media plays at AUDIO_CHANNEL_MEDIA_VOLUME percent. */
class NaviAudioModule(context: CarLifeContext) : AudioModule(context) {
    override val id = 4

    /**
     * channelMediaVolume is a percent, so 30 becomes a player volume of 0.3f.
     */
    override fun onStarted(source: AudioSource) = mediaVolume((AudioState.stateFlow.value as AudioState).channelMediaVolume / 100f)

    override fun onCompletion(source: AudioSource, success: Boolean) = mediaVolume(1f)

    override fun onError(source: AudioSource, code: Int, message: String) = mediaVolume(1f)

    /**
     * Does nothing when the module under that id is missing or is not a MediaAudioModule.
     */
    private fun mediaVolume(volume: Float) {
        (context.findModule(MediaAudioModule.ID) as? MediaAudioModule)?.player?.setVolume(volume)
    }
}
