package galdera.audio;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import media.AudioSource;

/**
 * Plays sources one after another on the audio thread. The listener's callbacks are posted to the
 * main thread through handler, in the order they happen.
 */
public final class AudioPlayer {
    private static int count;
    public final int id = ++count;
    public final CallbackHandler handler = new CallbackHandler();
    public final AudioListenerDispatcher listener;
    /** The request played last; cleared when it completes or fails. */
    public volatile PlayRequest current;
    /** The last track, kept until the next one starts so that its end is not cut off. */
    public volatile AudioTrack track;
    public volatile float volume = 1.0F;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new AudioThreadFactory());

    public AudioPlayer(AudioPlayerListener listener) {
        this.listener = new AudioListenerDispatcher(this, listener);
    }

    public void play(AudioSource source) {
        PlayRequest request = new PlayRequest(this, source);
        current = request;
        executor.execute(request);
    }

    /** Sets the volume (0 to 1) of the track now playing and of the later ones. */
    public void setVolume(float volume) {
        this.volume = volume;
        AudioTrack playing = track;
        if (playing != null) {
            playing.setVolume(volume);
        }
    }

    /** A handler on the main looper that also takes the callbacks as functions. */
    public static final class CallbackHandler extends Handler {
        CallbackHandler() {
            super(Looper.getMainLooper());
        }

        public boolean post(kotlin.jvm.functions.Function0<?> callback) {
            return super.post(callback::invoke);
        }
    }
}
