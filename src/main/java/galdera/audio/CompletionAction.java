/*
 * Runs on the player's handler after onCompletion has been posted. It logs the player id, then
 * passes the source and success flag to the dispatcher's delegate listener. It returns Unit
 * because it serves as a no-argument function object.
 */
package galdera.audio;


import kotlin.jvm.functions.Function0;

import com.baidu.carlife.sdk.util.Logger;

import media.AudioSource;
import kotlin.Unit;

public final class CompletionAction implements a4.a_2 {
    public final AudioPlayer player;
    public final AudioListenerDispatcher dispatcher;
    public final AudioSource source;
    public final boolean success;

    public CompletionAction(AudioPlayer player, AudioListenerDispatcher dispatcher, AudioSource source, boolean success) {
        this.player = player;
        this.dispatcher = dispatcher;
        this.source = source;
        this.success = success;
    }

    public final Object invoke() {
        // Logs before notifying, so the log entry appears even if the listener throws.
        Logger.Companion.d("GaldeRa_SDK", "AudioPlayer ", this.player.id, " onCompletion");
        ((AudioPlayerListener) this.dispatcher.delegate).onCompletion(this.source, this.success);
        return Unit.INSTANCE;
    }
}
