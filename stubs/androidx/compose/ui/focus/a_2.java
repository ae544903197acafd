// Alias of androidx.compose.ui.focus focusRequester (a), on the empty Modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static q0.r_2 a(v0.FocusRequester requester) {
        return q0.r_2.wrap(FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester.requester));
    }
}
