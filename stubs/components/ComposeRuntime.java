// Stand-ins for two Compose text context menu composables (modifier, content) that R8 merged into components.ComposeRuntime; only the unreached restart lambda app.selection2.ComposableFunctionWrapper calls them.
package components;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    public static void contentCard(q0.r_2 modifier, m0.d_2 content, Composer c, int changed) {
    }

    public static void contentBox(q0.r_2 modifier, m0.d_2 content, Composer c, int changed) {
    }
}
