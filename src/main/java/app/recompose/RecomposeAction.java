/*
 * Saves the arguments of one SettingsScreen.showLoading call so e can compose the entry again with
 * the same screen, option fetcher and callback.
 */
package app.recompose;

import app.galdera.config.SettingsScreen;
import kotlin.Unit;

/** Restart lambda of SettingsScreen.showLoading: composes the entry again with the same arguments. */
public final class RecomposeAction implements a4.n_2 {
    public final SettingsScreen screen;
    public final M3.j_2 entry;
    public final a4.k_2 fetchOptions;
    public final a4.k_2 callback;
    public final int changed;

    public RecomposeAction(SettingsScreen screen, M3.j_2 entry, a4.k_2 fetchOptions, a4.k_2 callback, int changed, int kind) {
        this.screen = screen;
        this.entry = entry;
        this.fetchOptions = fetchOptions;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Only the saved flags, with the low bit ORed in, are passed back; the composer is the one
        // e receives, not a stored one.
        screen.showLoading(entry, fetchOptions, callback, (e0.s_2) composer, e0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
