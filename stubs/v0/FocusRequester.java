// Alias of androidx.compose.ui.focus.FocusRequester (boxed: `requester` is the real one).
package v0;

public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
}
