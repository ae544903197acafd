// Alias of the android.media.AudioTrack.Builder constructor (an R8 API outline).
package b1;

import android.media.AudioTrack;

public final class f_2 {
    public static AudioTrack.Builder b() {
        return new AudioTrack.Builder();
    }
}
