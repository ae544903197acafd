// Alias of android.support.v4.media.session.MediaSessionCompat.
package android.support.v4.media.session;

public class q_2 extends MediaSessionCompat {
    public q_2(android.content.Context context, String tag) {
        super(context, tag);
    }
}
