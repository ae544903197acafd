/*
 * Creates an AudioTrack for a stream type, taking its buffer size from the transfer mode and its
 * usage and constructor path from the current AudioState. Type 3 reads the media settings, 4 reads
 * the TTS settings, and any other value reads the VR settings. From API 23 on, with the channel's
 * version flag false, it uses AudioTrack.Builder; otherwise it uses the stream-type constructor.
 */
package app.audio;


import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Build;

import app.media.AudioParams;

import x5.E_2;
import kotlin.Lazy;

public abstract class AudioTrackFactory {
    public static MediaPlayer player;
    public static final Lazy context = app.device.Prefs.contextLazy;

    public static AudioTrack createAudioTrack(int type, AudioParams params, int mode) {
        int bitDepth = params.bitDepth;
        int sampleRate = params.sampleRate;
        int fallbackEncoding = 3;
        int bufferSize;
        // Mode 0 is AudioTrack.MODE_STATIC: the buffer holds one second of audio plus latencyMs
        // worth, so 48000 bytes per second and 100 ms latency gives 48000 + 4800 = 52800 bytes.
        if (mode == 0) {
            int latencyBytes = (int) (params.latencyMs * params.getBytesPerSecond() / 1000.0F);
            bufferSize = params.getBytesPerSecond() + latencyBytes;
        } else {
            // Other modes use the platform minimum; encoding 2 is ENCODING_PCM_16BIT and 3 is
            // ENCODING_PCM_8BIT, so every depth other than 16 is requested as 8-bit.
            bufferSize = AudioTrack.getMinBufferSize(sampleRate, params.getChannelMask(), bitDepth == 16 ? 2 : 3);
        }
        // Pair of configured usage/stream and the flag that forces the legacy constructor.
        M3.j_2 channel;
        if (type != 3) {
            if (type != 4) {
                E_2 state = AudioState.defaultState;
                Integer value = ((AudioState) state.getValue()).channelVR;
                Boolean versionFlag = ((AudioState) state.getValue()).channelVRVersion;
                channel = new M3.j_2(value, versionFlag);
            } else {
                E_2 state = AudioState.defaultState;
                Integer value = ((AudioState) state.getValue()).channelTTS;
                Boolean versionFlag = ((AudioState) state.getValue()).channelTTSVersion;
                channel = new M3.j_2(value, versionFlag);
            }
        } else {
            E_2 state = AudioState.defaultState;
            Integer value = ((AudioState) state.getValue()).channelMedia;
            Boolean versionFlag = ((AudioState) state.getValue()).channelMediaVersion;
            channel = new M3.j_2(value, versionFlag);
        }
        int sdk = Build.VERSION.SDK_INT;
        Object usage = channel.a;
        // A true version flag forces the constructor path even on API 23 and later; content type 2
        // is CONTENT_TYPE_MUSIC.
        if (sdk >= 23 && !(Boolean) channel.b) {
            AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(((Number) usage).intValue())
                    .setContentType(2).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(bitDepth == 16 ? 2 : fallbackEncoding).setSampleRate(sampleRate)
                    .setChannelMask(params.getChannelMask()).build()).setTransferMode(mode).setBufferSizeInBytes(bufferSize).build();
            return track;
        }
        // Here the usage value is passed as the stream type; below API 23 AudioState sets every
        // usage to 3, which is STREAM_MUSIC.
        return new AudioTrack(((Number) usage).intValue(), params.sampleRate, params.getChannelMask(), bitDepth == 16 ? 2 : 3, bufferSize, mode);
    }
}
