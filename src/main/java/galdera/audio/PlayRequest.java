package galdera.audio;

import android.media.AudioTrack;

import app.audio.AudioTrackFactory;

import java.nio.ByteBuffer;

import media.AudioSource;

/**
 * One play of a source, run on the audio thread: builds the track for the source's channel, writes
 * the whole buffer and reports each step to the player's listener.
 */
public final class PlayRequest implements Runnable {
    public final AudioPlayer player;
    public final AudioSource source;

    public PlayRequest(AudioPlayer player, AudioSource source) {
        this.player = player;
        this.source = source;
    }

    @Override
    public void run() {
        AudioListenerDispatcher listener = player.listener;
        try {
            AudioTrack previous = player.track;
            if (previous != null) {
                previous.release();
            }
            AudioTrack track = AudioTrackFactory.createAudioTrack(source.type, source.format, AudioTrack.MODE_STREAM);
            player.track = track;
            listener.onPrepared(source, track.getAudioSessionId());
            track.setVolume(player.volume);
            track.play();
            listener.onStarted(source);
            ByteBuffer data = source.buffer.duplicate();
            byte[] bytes = new byte[data.remaining()];
            data.get(bytes);
            // In stream mode write returns once the track has taken every byte, and stop lets it
            // play them out.
            track.write(bytes, 0, bytes.length);
            listener.onProgress(source, source.format.durationMs, source.format.durationMs);
            track.stop();
            listener.onCompletion(source, true);
        } catch (RuntimeException e) {
            listener.onError(source, -1, String.valueOf(e.getMessage()));
        }
    }
}
