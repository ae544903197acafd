package app.galdera.module

import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.CarLifeModule
import galdera.audio.AudioPlayer
import galdera.audio.AudioPlayerListener
import media.AudioSource

/** A receiver module that plays one kind of audio on its own player; the callbacks come on the main thread. */
abstract class AudioModule(val context: CarLifeContext) : CarLifeModule(), AudioPlayerListener {
    val player = AudioPlayer(this)

    override fun onPrepared(source: AudioSource, track: Int) {}

    override fun onStarted(source: AudioSource) {}

    override fun onProgress(source: AudioSource, offset: Long, duration: Long) {}

    override fun onCompletion(source: AudioSource, success: Boolean) {}

    override fun onError(source: AudioSource, code: Int, message: String) {}
}
