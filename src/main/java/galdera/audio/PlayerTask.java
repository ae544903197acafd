/*
 * Runs one of two unrelated actions, chosen by kind, on whatever thread invokes it. Kind 0 logs
 * and forwards a player error to the dispatcher's delegate. Kind 1 replaces the shared MediaPlayer
 * in AudioTrackFactory with one that plays a bundled asset on the channel given by code. It then
 * saves that channel, stores it in the selected state and calls the callback. The four Object
 * fields change meaning with kind, so each branch casts them back to the types its constructor
 * took.
 */
package galdera.audio;

import M3.Pair;

import kotlin.jvm.functions.Function0;
import a4.n_2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;

import app.device.DeviceUtils;
import app.device.Prefs;

import kotlin.jvm.internal.Intrinsics;

import com.baidu.carlife.sdk.util.Logger;

import e0.P0_2;
import e0.a0_2;
import e0.f0_2;

import media.AudioSource;

import app.audio.AudioChannelErrorListener;
import app.audio.AudioTrackFactory;
import kotlin.Unit;

/* Holds two actions: kind 0 reports a player error, kind 1 plays the test clip of an audio channel. */
public final class PlayerTask implements a4.a_2 {
    /**
     * 0 for the error constructor and 1 for the channel constructor. Any value other than 0
     * reaches the channel branch.
     */
    public final int kind;
    public final int code;
    /**
     * Kind 0: player, dispatcher, source and message. Kind 1: channel pair, callback, enabled
     * state and selected state.
     */
    public final Object owner;
    public final Object target;
    public final Object subject;
    public final Object extra;

    /**
     * The code is the channel number. It names the asset and is also passed to the player as a
     * usage or stream type.
     */
    public PlayerTask(int code, Pair owner, n_2 target, a0_2 subject, f0_2 extra) {
        this.kind = 1;
        this.code = code;
        this.owner = owner;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * The error code and message are forwarded to the listener unchanged.
     */
    public PlayerTask(AudioPlayer owner, AudioListenerDispatcher target, AudioSource subject, int code, String extra) {
        this.kind = 0;
        this.owner = owner;
        this.target = target;
        this.subject = subject;
        this.code = code;
        this.extra = extra;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int code = this.code;
        switch (this.kind) {
            case 0: {
                AudioPlayer player = (AudioPlayer) this.owner;
                AudioListenerDispatcher dispatcher = (AudioListenerDispatcher) this.target;
                AudioSource source = (AudioSource) this.subject;
                String message = (String) this.extra;
                Logger.Companion.d("GaldeRa_SDK", "AudioPlayer ", player.id, " onError");
                ((AudioPlayerListener) dispatcher.delegate).onError(source, code, message);
                return unit;
            }
            default: {
                Pair channel = (Pair) this.owner;
                n_2 callback = (n_2) this.target;
                P0_2 enabledState = (a0_2) this.subject;
                f0_2 selectedState = (f0_2) this.extra;
                boolean enabled = (Boolean) enabledState.getValue();
                // The asset name is built from the "mediaChanel" prefix, the ".AAC" suffix and the
                // code.
                String fileName = B4.f_2.t("mediaChanel", ".AAC", code);
                Integer boxedCode = code;
                // Given to the error listener, so playback errors can be reported along with the
                // file and code.
                M3.j_2 errorContext = new M3.j_2(fileName, boxedCode);
                MediaPlayer player = null;
                try {
                    // Stops, resets and releases any clip already playing, then clears the shared
                    // field. This keeps at most one test player alive.
                    MediaPlayer previous = AudioTrackFactory.player;
                    if (previous != null) {
                        if (previous.isPlaying()) {
                            previous.stop();
                        }
                        previous.reset();
                        previous.release();
                        AudioTrackFactory.player = null;
                    }
                    player = new MediaPlayer();
                    player.setOnErrorListener(new AudioChannelErrorListener(errorContext));
                    AssetFileDescriptor descriptor = ((Context) AudioTrackFactory.context.getValue()).getAssets().openFd(fileName);
                    Intrinsics.checkNotNullExpressionValue(descriptor, "openFd(...)");
                    // The descriptor is closed right after setDataSource, even if that call
                    // throws. The player does not rely on it once the call returns.
                    try {
                        player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    } finally {
                        descriptor.close();
                    }
                    // One code serves two purposes. On API 23 or later with the enabled flag off,
                    // it becomes the AudioAttributes usage. Otherwise it becomes the legacy stream
                    // type.
                    if (Build.VERSION.SDK_INT >= 23 && !enabled) {
                        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(code).setContentType(2).build());
                    } else {
                        player.setAudioStreamType(code);
                    }
                    // prepare blocks until the asset is ready. The player is published to the
                    // shared field only after start succeeds, so a failed player is never kept.
                    player.prepare();
                    player.start();
                    AudioTrackFactory.player = player;
                } catch (Exception e) {
                    // player is still null if the previous player's cleanup or the constructor
                    // threw. In that case there is nothing to release.
                    if (player != null) {
                        player.release();
                    }
                    // The failure is reported to the user as a short message containing the code,
                    // and the exception message is logged.
                    DeviceUtils.showMessage(0, "\u97f3\u9891\u901a\u9053" + boxedCode + "\u65e0\u6548");
                    Logger.Companion.e("AudioFeature", e.getMessage());
                }
                // Runs whether playback worked or not. The code is saved under the channel pair's
                // first element and becomes the selected value.
                Prefs.putInt(code, (String) channel.a);
                selectedState.g(code);
                Boolean value = (Boolean) enabledState.getValue();
                // Re-reads the enabled state and passes it, together with the updated selection,
                // to the callback.
                callback.e(value, selectedState.f());
                return unit;
            }
        }
    }
}
