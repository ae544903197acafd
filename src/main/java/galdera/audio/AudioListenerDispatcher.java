/*
 * Relays a player's callbacks to a wrapped listener, but never calls that listener directly. Each
 * callback is wrapped in an action and posted to the player's handler, so the listener runs on the
 * handler's thread rather than the reporting thread. Completion and error callbacks first clear
 * the player's current request when it belongs to the same source, and only then post. The posted
 * actions read the delegate back through this dispatcher.
 */
package galdera.audio;

import app.ui.compose.ActionLambda;

import kotlin.jvm.internal.Intrinsics;

import com.baidu.carlife.sdk.CarLifeModule;

import media.AudioSource;

public final class AudioListenerDispatcher implements AudioPlayerListener {
    /**
     * Stored under the CarLifeModule type. Every posted action casts it back to
     * AudioPlayerListener before calling it.
     */
    public final CarLifeModule delegate;
    public final AudioPlayer player;

    public AudioListenerDispatcher(AudioPlayer player, AudioPlayerListener audioPlayerListener) {
        this.player = player;
        // The cast requires the listener to also be a CarLifeModule. Any other implementation
        // throws ClassCastException here, when the dispatcher is built.
        this.delegate = (CarLifeModule) audioPlayerListener;
    }

    public void onPrepared(AudioSource source, int track) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.player.handler.post(new PreparedAction(this, source, track));
    }

    public void onProgress(AudioSource source, long offset, long duration) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.player.handler.post(new ProgressAction(this, source, offset, duration));
    }

    public void onStarted(AudioSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.player.handler.post(new ActionLambda(13, this, source));
    }

    public void onCompletion(AudioSource source, boolean success) {
        Intrinsics.checkNotNullParameter(source, "source");
        AudioPlayer player = this.player;
        PlayRequest request = player.current;
        // The request is cleared on the caller's thread before the notification runs, and only if
        // its source equals this one. A completion for an older source therefore leaves a newer
        // request in place.
        if (Intrinsics.areEqual(request != null ? request.source : null, source)) {
            player.current = null;
        }
        player.handler.post(new CompletionAction(player, this, source, success));
    }

    public void onError(AudioSource source, int code, String errorMessage) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        AudioPlayer player = this.player;
        PlayRequest request = player.current;
        // Same rule as in onCompletion: only the request whose source matches is dropped.
        if (Intrinsics.areEqual(request != null ? request.source : null, source)) {
            player.current = null;
        }
        player.handler.post(new PlayerTask(player, this, source, code, errorMessage));
    }
}
