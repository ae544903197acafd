/*
 * Two composable bodies chosen by kind, and the constructor's argument order is what decides the
 * kind. Kind 0 draws a dropdown that chooses the new or old audio-channel version. It is keyed by
 * the entry's a plus "_VERSION", reads its value from useLegacyVersion, and reports picks through
 * a remembered SelectionActionHandler. Kind 1 draws a lazy grid whose item content is a remembered
 * ChannelGridContent. Both kinds share the same entry, change callback and two states.
 */
package app.audio;



import N3.q_2;
import kotlin.collections.CollectionsKt;

import Q0.P_2;

import android.content.res.Configuration;

import app.device.DeviceUtils;
import choices.ChoiceItems;
import app.selection.SelectionActionHandler;
import app.ui.ComposeRuntime;
import app.ui.compose.BooleanType;
import app.ui.compose.DropdownOption;

import e0.P0_2;
import e0.V_2;
import e0.a0_2;
import e0.f0_2;

import java.util.List;

import q0.r_2;
import kotlin.Unit;

public final class VersionSwitchContent implements a4.n_2 {
    /**
     * 0 selects the version dropdown, and any other value selects the channel grid.
     */
    public final int kind;
    public final M3.j_2 entry;
    public final a4.n_2 onChange;
    public final a0_2 useLegacyVersion;
    public final f0_2 selectedIndex;

    public VersionSwitchContent(M3.j_2 entry, a4.n_2 onChange, a0_2 useLegacyVersion, f0_2 selectedIndex) {
        kind = 0;
        this.entry = entry;
        this.onChange = onChange;
        this.useLegacyVersion = useLegacyVersion;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = e0.n_2.a;
        // Three columns is the fallback grid width used outside landscape.
        int columns = 3;
        switch (kind) {
            case 0:
                {
                    e0.s_2 composer = (e0.s_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        List texts = CollectionsKt.listOf(new String[]{"音频通道版本", "选择音频通道版本"});
                        // "新版" maps to false and "旧版" to true, matching the useLegacyVersion
                        // state, where true means the legacy version.
                        List options = CollectionsKt.listOf(new DropdownOption[]{new DropdownOption("新版", new BooleanType(false), null, null, 12),
                                new DropdownOption("旧版", new BooleanType(true), null, null, 12)});
                        // The key appends "_VERSION" to entry.a, e.g. "MEDIA" gives
                        // "MEDIA_VERSION".
                        String key = entry.a + "_VERSION";
                        P0_2 legacy;
                        BooleanType value = new BooleanType((Boolean) (legacy = this.useLegacyVersion).getValue());
                        M3.j_2 versionEntry = new M3.j_2(key, value);
                        // The selector is disabled below API 23, where every channel is legacy.
                        boolean enabled = !AudioState.legacyOs;
                        composer.V(-1746271574);
                        a4.n_2 onChange = this.onChange;
                        boolean changed = composer.f(onChange);
                        Object remembered = composer.K();
                        // Only a changed callback rebuilds the handler; the legacy and
                        // selectedIndex states are captured each time it is rebuilt.
                        if (changed || remembered == empty) {
                            remembered = new SelectionActionHandler(onChange, legacy, selectedIndex, 11);
                            composer.g0(remembered);
                        }
                        a4.k_2 onSelect = (a4.k_2) remembered;
                        composer.p(false);
                        ChoiceItems.keyedChoiceItem(texts, options, versionEntry, enabled, false, onSelect, composer, 6, 16);
                    }
                    return unit;
                }
            default:
                {
                    e0.s_2 composer = (e0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Four columns in landscape, three otherwise.
                        G.a_2 cells = new G.a_2(((Configuration) composer.j(P_2.a)).orientation == 2 ? 4 : columns);
                        // The grid size comes from 330 dp and from getScreenSize(true).b converted
                        // to dp; the padding call gets 10 dp in its second and fourth slots, with
                        // mask 5.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                ComposeRuntime.dp(330, composer), ComposeRuntime.dp(((Number) DeviceUtils.getScreenSize(true).b).intValue(), composer)), 0.0F,
                                ComposeRuntime.dp(10, composer), 0.0F, ComposeRuntime.dp(10, composer), 5);
                        D.b_2 arrangement = D.h_2.a;
                        float spacingSize = ComposeRuntime.dp(10, composer);
                        // The two spacing objects are both 10 dp and go into the grid as its fifth
                        // and sixth arguments.
                        D.f_2 spacing = new D.f_2(spacingSize, new D.a_2(0));
                        float itemSpacingSize = ComposeRuntime.dp(10, composer);
                        D.f_2 itemSpacing = new D.f_2(itemSpacingSize, new D.a_2(0));
                        composer.V(-1224400529);
                        M3.j_2 entry = this.entry;
                        boolean entryChanged = composer.f(entry);
                        a4.n_2 onChange = this.onChange;
                        boolean changed = entryChanged | composer.f(onChange);
                        Object remembered = composer.K();
                        // The grid content is rebuilt when the entry or callback changes.
                        // selectedIndex and useLegacyVersion are passed to it but are not part of
                        // this check; 4 is passed to ChannelGridContent as given.
                        if (changed || remembered == empty) {
                            ChannelGridContent gridContent = new ChannelGridContent(entry, onChange, selectedIndex, this.useLegacyVersion, 4);
                            composer.g0(gridContent);
                            remembered = gridContent;
                        }
                        a4.k_2 content = (a4.k_2) remembered;
                        composer.p(false);
                        q_2.b(cells, modifier, null, null, itemSpacing, spacing, null, false, null, content, composer, 0);
                    }
                    return unit;
                }
        }
    }

    public VersionSwitchContent(M3.j_2 entry, a4.n_2 onChange, f0_2 selectedIndex, a0_2 useLegacyVersion) {
        kind = 1;
        this.entry = entry;
        this.onChange = onChange;
        this.selectedIndex = selectedIndex;
        this.useLegacyVersion = useLegacyVersion;
    }
}
