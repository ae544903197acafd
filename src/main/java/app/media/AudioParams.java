package app.media;

/**
 * PCM format of an audio source: sample rate in Hz, channel count and bits per sample. latencyMs pads
 * a static track's buffer; durationMs is the length of the source it describes.
 */
public final class AudioParams {
    public final int sampleRate;
    public final int channelCount;
    public final int bitDepth;
    public int latencyMs;
    public long durationMs;

    public AudioParams(int sampleRate, int channelCount, int bitDepth) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitDepth = bitDepth;
    }

    public int getBytesPerSecond() {
        return sampleRate * channelCount * bitDepth / 8;
    }

    // One channel plays mono, any other count stereo.
    public int getChannelMask() {
        return channelCount == 1 ? android.media.AudioFormat.CHANNEL_OUT_MONO : android.media.AudioFormat.CHANNEL_OUT_STEREO;
    }
}
