/*
 * Runs on the player's handler after onPrepared has been posted, and passes the source and track
 * number to the dispatcher's delegate listener. It keeps no state of its own beyond the captured
 * arguments.
 */
package galdera.audio;


import kotlin.jvm.functions.Function0;

import media.AudioSource;
import kotlin.Unit;

public final class PreparedAction implements a4.a_2 {
    public final AudioListenerDispatcher dispatcher;
    public final AudioSource source;
    public final int track;

    public PreparedAction(AudioListenerDispatcher dispatcher, AudioSource source, int track) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.track = track;
    }

    public final Object invoke() {
        ((AudioPlayerListener) this.dispatcher.delegate).onPrepared(this.source, this.track);
        return Unit.INSTANCE;
    }
}
