package app.audio;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import e0.a0_2;
import e0.f0_2;
import kotlin.Unit;

/**
 * Content of a lazy grid, chosen by kind. Kind 4 lays out one cell per audio channel, 1 to
 * CHANNELS, each an ItemsContent.
 */
public final class ChannelGridContent implements a4.k_2 {
    /** Output channels offered: the audio usages 1 to 16, one test tone asset each. */
    public static final int CHANNELS = 16;
    public final int kind;
    public final M3.j_2 entry;
    public final a4.n_2 onChange;
    public final f0_2 selectedIndex;
    public final a0_2 useLegacyVersion;

    public ChannelGridContent(M3.j_2 entry, a4.n_2 onChange, f0_2 selectedIndex, a0_2 useLegacyVersion, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onChange = onChange;
        this.selectedIndex = selectedIndex;
        this.useLegacyVersion = useLegacyVersion;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                ((LazyGridScope) scope).items(CHANNELS, null, null, index -> null, new ItemsContent(entry, onChange, selectedIndex, useLegacyVersion));
                return Unit.INSTANCE;
        }
    }
}
