/*
 * Lists the events a player reports for one AudioSource: preparation with a track number, progress
 * as offset and duration, start, completion with a success flag, and error.
 */
package galdera.audio;

import media.AudioSource;

public interface AudioPlayerListener {
    void onCompletion(AudioSource source, boolean success);

    void onError(AudioSource source, int code, String message);

    void onPrepared(AudioSource source, int track);

    void onProgress(AudioSource source, long offset, long duration);

    void onStarted(AudioSource source);
}
