/*
 * Robolectric tests of the audio settings dialog and of playback. Each test starts MainService and
 * MainActivity and drives the Compose tree through the inherited helpers. It then checks prefs,
 * the AudioState flow, shadowed players and toasts. The playback tests poll the main looper
 * because the audio thread posts its listener callbacks there.
 */
package app.audio

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.device.Prefs
import app.galdera.module.MediaAudioModule
import app.galdera.module.NaviAudioModule
import app.galdera.module.VrAudioModule
import app.media.AudioParams
import com.baidu.carlife.protobuf.GalderaCarHardKeyCodeProto.GalderaCarHardKeyCode
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.receiver.CarLife
import com.ixnezo.carlifevehicle.ScreenTest
import com.ixnezo.carlifevehicle.activity.MainActivity
import com.ixnezo.carlifevehicle.service.MainService
import java.nio.ByteBuffer
import media.AudioSource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AudioJobsTest : ScreenTest() {

    /**
     * Sets up the service before the activity, then idles, so both are running before a test acts.
     */
    private fun start() {
        Robolectric.setupService(MainService::class.java)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    /**
     * Opens the 设置 panel and then its 音频设置 card.
     */
    private fun openAudioDialog() {
        start()
        click("设置")
        click("音频设置")
    }

    /**
     * A getter, so each read sees the flow's current value.
     */
    private val audio get() = AudioState.stateFlow.value as AudioState

    /** Waits for the audio thread, then runs the callbacks it posted to the main thread. */
    private fun awaitPlayed(done: () -> Boolean) {
        // Allows up to 100 rounds of 20 ms, about two seconds. The main looper is idled first in
        // each round, so posted callbacks have run before done() is checked.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        error("nothing played")
    }

    @Test
    fun audioCardOpensItsDialog() {
        openAudioDialog()
        for (text in listOf("音频传输通道", "音频通道设置", "媒体音频通道", "导航音频通道", "语音助手音频通道", "AAC音频编码", "语音唤醒", "麦克风选择", "音频采样率")) {
            compose.onNodeWithText(text).assertExists()
        }
        compose.onNodeWithText("语音播报时媒体音量", substring = true).assertExists()
    }

    @Test
    fun transmissionChannelIsStored() {
        openAudioDialog()
        click("音频传输通道")
        click("蓝牙通道")
        // getInt2 takes the default first, then the key. The Bluetooth choice is stored as 1.
        assertEquals(1, Prefs.getInt2(0, "AUDIO_TRANSMISSION_MODE"))
    }

    @Test
    fun pickingAChannelPlaysItsToneOnThatUsageAndKeepsIt() {
        // Every MediaPlayer source reports a 500 ms duration and no preparation delay, so the
        // channel tone can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        openAudioDialog()
        click("导航音频通道")
        click("音频通道5")
        val player = shadowOf(AudioTrackFactory.player)
        assertTrue(AudioTrackFactory.player.isPlaying)
        // The picked channel number becomes the player's attributes usage.
        assertEquals(5, player.audioAttributes.usage)
        assertEquals(null, ShadowToast.getLatestToast())
        assertEquals(5, Prefs.getInt2(0, "AUDIO_CHANNEL_NAV"))
        assertEquals(5, audio.channelTTS)
        // The old version plays the tone on the stream type instead, and the stream keeps that version.
        click("选择音频通道版本")
        click("旧版")
        click("音频通道3")
        compose.onNodeWithText("旧版").assertExists()
        assertEquals(3, shadowOf(AudioTrackFactory.player).theAudioStreamType)
        assertTrue(Prefs.getBoolean2("AUDIO_CHANNEL_NAV_VERSION", false))
        assertTrue(audio.channelTTSVersion)
        assertEquals(3, audio.channelTTS)
    }

    @Test
    fun aChannelThatCannotPlayIsToldAndStillSaved() {
        openAudioDialog()
        click("媒体音频通道")
        click("音频通道7")
        assertEquals("音频通道7无效", ShadowToast.getTextOfLatestToast())
        assertEquals(7, Prefs.getInt2(0, "AUDIO_CHANNEL_MEDIA"))
        assertEquals(7, audio.channelMedia)
    }

    @Test
    fun volumeAndOtherSettingsAreStored() {
        openAudioDialog()
        // The dialog has exactly one node with a SetProgress action, the volume slider. Setting it
        // to 40 and idling stores 40.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        idle()
        assertEquals(40, Prefs.getInt2(0, "AUDIO_CHANNEL_MEDIA_VOLUME"))
        assertEquals(40, audio.channelMediaVolume)
        click("AAC音频编码")
        // The default of 1 means that reading 0 proves the click switched it off.
        assertEquals(0, Prefs.getInt2(1, "AAC_SUPPORT"))
        click("语音唤醒")
        assertEquals(0, Prefs.getInt2(1, "VOICE_WAKEUP"))
        click("麦克风选择")
        click("不支持")
        assertEquals(2, Prefs.getInt2(1, "VOICE_MIC"))
        click("音频采样率")
        click("48k")
        assertEquals(1, Prefs.getInt2(0, "MEDIA_SAMPLE_RATE"))
    }

    @Test
    fun modulesAreRegisteredAndTheVrKeyPlaysTheStartTone() {
        start()
        val receiver = CarLife.receiver()
        // Polls until the receiver lists the three audio modules before reading them.
        awaitPlayed { receiver.listModule().size >= 3 }
        val modules = receiver.listModule()
        assertEquals(listOf(MediaAudioModule::class.java, NaviAudioModule::class.java, VrAudioModule::class.java), modules.map { it.javaClass })
        val written = ArrayList<ByteArray>()
        // Collects each buffer written to any AudioTrack. The list is synchronized because the
        // audio thread calls this listener.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> synchronized(written) { written += data } }
        // The key that starts recognition, as the key dispatcher sends it.
        receiver.postMessage(CarLifeMessage.obtain(6, 425992, 0).also { it.payload(GalderaCarHardKeyCode.newBuilder().setKeycode(33).build()) })
        val vr = modules[2] as VrAudioModule
        // Done when the VR player's request has been cleared, which happens on completion or
        // failure, and some data has been written.
        awaitPlayed { vr.player.current == null && synchronized(written) { written.isNotEmpty() } }
        val tone = vr.context.assets.open("bdspeech_recognition_start.pcm").readBytes()
        // The joined writes must equal the tone asset byte for byte, because PlayRequest writes
        // the whole buffer in one call.
        assertArrayEquals(tone, synchronized(written) { written.reduce { a, b -> a + b } })
    }

    @Test
    fun mediaPlaysAtTheGuidanceVolumeWhileNavigationSpeaks() {
        start()
        val receiver = CarLife.receiver()
        awaitPlayed { receiver.listModule().size >= 3 }
        val before = audio
        // Only the first field changes, to 30; the other fields keep their current values. The
        // original state is put back at the end.
        AudioState.stateFlow.value = AudioState.`copy$default`(before, 30, false, false, false, 0, 0, 0, 0x7E)
        val media = receiver.listModule()[0] as MediaAudioModule
        val navi = receiver.listModule()[1] as NaviAudioModule
        // An empty source is enough, because the navigation callbacks are called directly and
        // nothing is played.
        val speech = AudioSource(ByteBuffer.wrap(ByteArray(0)), AudioParams(16000, 1, 16))
        navi.onStarted(speech)
        // While navigation speaks, media drops to the guidance volume set above: 30 becomes 0.3.
        assertEquals(0.3f, media.player.volume)
        navi.onCompletion(speech, true)
        assertEquals(1f, media.player.volume)
        AudioState.stateFlow.value = before
    }
}
