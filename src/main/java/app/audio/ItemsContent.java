/*
 * Renders one numbered option tile of a grid. The option number is the item index plus one. The
 * tile color depends on whether that number equals the shared selected-index state. A remembered
 * PlayerTask becomes the tile's click action; it is built from the option, entry, change callback,
 * legacy flag and selection state.
 */
package app.audio;

import a4.p_2;

import galdera.audio.PlayerTask;
import app.debug.DpiLambda;
import app.ui.ComposeRuntime;

import b0.B_2;
import b0.T_2;
import b0.z_2;

import e0.a0_2;
import e0.f0_2;
import e0.s_2;
import kotlin.Unit;

public final class ItemsContent implements p_2 {
    public final M3.j_2 entry;
    public final a4.n_2 onChange;
    public final f0_2 selectedIndex;
    public final a0_2 useLegacyVersion;

    public ItemsContent(M3.j_2 entry, a4.n_2 onChange, f0_2 selectedIndex, a0_2 useLegacyVersion) {
        this.entry = entry;
        this.onChange = onChange;
        this.selectedIndex = selectedIndex;
        this.useLegacyVersion = useLegacyVersion;
    }

    @Override
    public final Object a(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the index bits of changed (0x30) are not yet known, they are filled from
        // composer.d(index) as 32 or 16. If the masked flags then equal 144 and composer.z()
        // allows it, the whole tile is skipped through Q.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.z()) {
            composer.Q();
        } else {
            // Options are one-based: index 0 shows option 1, so a selected-index value of 1
            // highlights the first tile.
            int option = index + 1;
            long color;
            // Two separately keyed groups pick the color: field a of the B_2.a local for the
            // selected option, field h for every other option.
            if (selectedIndex.f() == option) {
                composer.V(-404060761);
                color = ((z_2) composer.j(B_2.a)).a;
            } else {
                composer.V(-404059502);
                color = ((z_2) composer.j(B_2.a)).h;
            }
            composer.p(false);
            K.d_2 shape = K.e_2.a(ComposeRuntime.dp(12, composer));
            composer.V(-1224400529);
            boolean optionChanged = composer.d(option);
            M3.j_2 entry = this.entry;
            // The click action is rebuilt when the option, entry or callback changes, or when the
            // slot is still empty on first composition. Otherwise the stored task is reused; the
            // legacy flag and selection state are not part of this check.
            boolean invalid = optionChanged | composer.f(entry) | composer.f(onChange);
            Object remembered = composer.K();
            if (invalid || remembered == e0.n_2.a) {
                PlayerTask task = new PlayerTask(option, entry, onChange, this.useLegacyVersion, selectedIndex);
                composer.g0(task);
                remembered = task;
            }
            a4.a_2 onClick = (a4.a_2) remembered;
            composer.p(false);
            // The tile uses the shape built from 12 dp, and its label is drawn by DpiLambda with
            // the option number.
            T_2.a(onClick, null, shape, color, 0L, null, m0.i_2.e(-1379412382, new DpiLambda(option, 1), composer), composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
