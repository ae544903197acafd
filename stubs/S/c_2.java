// Stand-in for a Compose overlay scope (R8 name; its library class is not identified): b draws the overlay with its
// click action. Only the unreached kind 1 of app.ui.compose.KeymapPanel / KeymapContainer names it.
package S;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed);
}
