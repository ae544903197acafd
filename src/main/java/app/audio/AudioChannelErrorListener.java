/*
 * Reports a MediaPlayer failure for one audio channel by showing an escaped text message that
 * includes the channel's b value, then returns true so the platform treats the error as handled.
 */
package app.audio;


import android.media.MediaPlayer;

import app.device.DeviceUtils;
import kotlin.Lazy;

public final class AudioChannelErrorListener implements MediaPlayer.OnErrorListener {
    public final M3.j_2 channel;

    public AudioChannelErrorListener(M3.j_2 channel) {
        this.channel = channel;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Lazy toastLazy = DeviceUtils.contextLazy;
        DeviceUtils.showToast(0, "\u97f3\u9891\u901a\u9053" + channel.b + "\u65e0\u6548");
        return true;
    }
}
