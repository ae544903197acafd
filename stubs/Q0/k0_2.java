// Alias of androidx.compose.ui.platform.Clipboard (the copy button of KeymapPanel's default kind; unreached).
package Q0;

public interface k0_2 extends androidx.compose.ui.platform.Clipboard {
}
