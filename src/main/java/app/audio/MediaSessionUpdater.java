package app.audio;

import M3.o_2;

import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.q_2;
import android.support.v4.media.session.r_2;
import android.support.v4.media.session.s_2;

import app.control.InteractionState;
import app.runtime.InitAction;
import app.ui.ComposeRuntime;

import com.baidu.carlife.protobuf.GalderaMediaProgressBarProto;

import java.util.ArrayList;

public final class MediaSessionUpdater {
    public static q_2 session;
    public static GalderaMediaProgressBarProto.GalderaMediaProgressBar progressBar;
    public static final o_2 lazyState = ComposeRuntime.lazy(new InitAction(1));

    /**
     * Does nothing until progressBar is set, and nothing more while session is null. A null
     * position falls back to the bar's own progress.
     */
    public static void updateProgress(Long position) {
        GalderaMediaProgressBarProto.GalderaMediaProgressBar currentBar = MediaSessionUpdater.progressBar;
        if (currentBar != null) {
            ArrayList customActions = new ArrayList<>();
            // PlaybackState: 2 = paused, 3 = playing.
            int state = ((InteractionState) InteractionState.state.getValue()).musicPaused ? 2 : 3;
            long progress = position != null ? position.longValue() : currentBar.getProgressBar();
            // The elapsed-realtime stamp goes with the position, so listeners can extrapolate the
            // current position at speed 1.0.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            q_2 activeSession = MediaSessionUpdater.session;
            if (activeSession != null) {
                PlaybackStateCompat playbackState = new PlaybackStateCompat(state, progress, 0L, 1.0F, 54L, 0, null, elapsedRealtime,
                        customActions, -1L, null);
                android.support.v4.media.session.l_2 impl = (android.support.v4.media.session.l_2) activeSession.b;
                // The new state is stored before the broadcast, so a callback that reads the state
                // back sees the one being sent.
                impl.f = playbackState;
                // The lock keeps one broadcast at a time. beginBroadcast must always be matched by
                // the finishBroadcast below, even when a callback throws.
                synchronized (impl.d) {
                    // beginBroadcast returns the callback count. Items are visited from the last
                    // index down to 0.
                    for (int i = impl.e.beginBroadcast() - 1; i >= 0; i--) {
                        android.support.v4.media.session.b_2 callback = (android.support.v4.media.session.b_2) impl.e.getBroadcastItem(i);
                        try {
                            callback.T(playbackState);
                        } catch (RemoteException e) {
                            // The listening process is gone; skip it.
                        }
                    }
                    impl.e.finishBroadcast();
                }
                MediaSession mediaSession = impl.a;
                // Build the framework PlaybackState once and cache it on the compat object.
                if (playbackState.l == null) {
                    PlaybackState.Builder builder = r_2.d();
                    r_2.x(builder, playbackState.a, playbackState.b, playbackState.d, playbackState.h);
                    r_2.u(builder, playbackState.c);
                    r_2.s(builder, playbackState.e);
                    r_2.v(builder, playbackState.g);
                    // customActions is always empty here, so this loop adds no action.
                    for (PlaybackStateCompat.CustomAction action : (ArrayList<PlaybackStateCompat.CustomAction>) playbackState.i) {
                        PlaybackState.CustomAction.Builder actionBuilder = r_2.e(action.a, action.b, action.c);
                        r_2.w(actionBuilder, action.d);
                        r_2.a(builder, r_2.b(actionBuilder));
                    }
                    r_2.t(builder, playbackState.j);
                    // This call is made only on API 22 and above.
                    if (Build.VERSION.SDK_INT >= 22) {
                        s_2.b(builder, playbackState.k);
                    }
                    playbackState.l = r_2.c(builder);
                }
                mediaSession.setPlaybackState(playbackState.l);
            }
        }
    }
}
