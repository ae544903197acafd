/*
 * Creates unstarted threads that all carry the name GaldeRa_AudioPlayer, so audio player work can
 * be told apart from other threads.
 */
package galdera.audio;

import java.util.concurrent.ThreadFactory;

public final class AudioThreadFactory implements ThreadFactory {
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("GaldeRa_AudioPlayer");
        return thread;
    }
}
