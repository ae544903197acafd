/*
 * Wraps the two shared AudioComposable instances in m0.d_2 objects once, at class load, each with
 * its own fixed integer key, so every caller reuses the same two objects.
 */
package app.audio;

public abstract class AudioComposables {
    public static final m0.d_2 settingsLambda;
    public static final m0.d_2 transmissionLambda;

    static {
        AudioComposable settings = AudioComposable.settingsPage;
        settingsLambda = new m0.d_2(settings, -1401298190, false);
        AudioComposable transmission = AudioComposable.transmissionPage;
        transmissionLambda = new m0.d_2(transmission, 1247287730, false);
    }
}
