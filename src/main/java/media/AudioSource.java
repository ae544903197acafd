package media;

import app.media.AudioParams;

import java.nio.ByteBuffer;

/**
 * PCM data to play and its format. type picks the output channel of the track (AudioTrackFactory:
 * 3 media, 4 TTS, any other VR).
 */
public final class AudioSource {
    public final ByteBuffer buffer;
    public final AudioParams format;
    public int type;
    public int mode;

    public AudioSource(ByteBuffer buffer, AudioParams format) {
        this.buffer = buffer;
        this.format = format;
    }
}
