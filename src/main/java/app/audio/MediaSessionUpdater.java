/*
 * Pushes the current playing or paused state and playback position to a shared media session. When
 * no position is given, it uses the progress of the last stored progress-bar message. Both session
 * and progressBar are static. The update does nothing when progressBar is null, and builds no
 * state when session is null.
 */
package app.audio;


import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.q_2;

import app.control.InteractionState;
import app.runtime.InitAction;

import com.baidu.carlife.protobuf.GalderaMediaProgressBarProto;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MediaSessionUpdater {
    public static q_2 session;
    public static GalderaMediaProgressBarProto.GalderaMediaProgressBar progressBar;
    public static final Lazy lazyState = LazyKt.lazy(new InitAction(1));

    public static void updateProgress(Long position) {
        GalderaMediaProgressBarProto.GalderaMediaProgressBar currentBar = MediaSessionUpdater.progressBar;
        if (currentBar != null) {
            ArrayList customActions = new ArrayList<>();
            // PlaybackState: 2 = paused, 3 = playing.
            int state = ((InteractionState) InteractionState.state.getValue()).isMusicPaused ? 2 : 3;
            // Example: updateProgress(null) with a stored bar whose progress is 5000 reports 5000,
            // while updateProgress(7000L) reports 7000 whatever the bar holds.
            long progress = position != null ? position.longValue() : currentBar.getProgressBar();
            // The elapsed-realtime stamp goes with the position and speed 1.0, so the session can
            // advance the position from that moment.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            q_2 activeSession = MediaSessionUpdater.session;
            if (activeSession != null) {
                PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(state, progress, 1.0F, elapsedRealtime).setActions(54L).build();
                activeSession.setPlaybackState(playbackState);
            }
        }
    }
}
