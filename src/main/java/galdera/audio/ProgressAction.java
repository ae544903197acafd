/*
 * Runs on the player's handler after onProgress has been posted, and passes the captured source,
 * offset and duration to the dispatcher's delegate listener. The values are copied when the
 * callback fires, so a later update cannot change them.
 */
package galdera.audio;


import kotlin.jvm.functions.Function0;

import media.AudioSource;
import kotlin.Unit;

public final class ProgressAction implements a4.a_2 {
    public final long duration;
    public final long offset;
    public final AudioListenerDispatcher dispatcher;
    public final AudioSource source;

    public ProgressAction(AudioListenerDispatcher dispatcher, AudioSource source, long offset, long duration) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.offset = offset;
        this.duration = duration;
    }

    public final Object invoke() {
        ((AudioPlayerListener) this.dispatcher.delegate).onProgress(this.source, this.offset, this.duration);
        return Unit.INSTANCE;
    }
}
