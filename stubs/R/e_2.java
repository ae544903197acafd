// Stand-in for Compose foundation's context menu state (its tryShowContextMenu is referenced by app.ui.compose.PointerInputHandler case 1); never reached.
package R;

public final class e_2 {
}
