// Stand-in for the Compose pointer-input holder (a velocity tracker) that app.ui.compose.PointerInputHandler's drag case shares between its callbacks; never reached.
package K0;

public final class d_2 {
}
