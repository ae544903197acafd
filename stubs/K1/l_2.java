// Stand-in for the Compose ui internal held as app.selection2.SelectionController.pendingLayout (only a field type there); never reached.
package K1;

public final class l_2 {
}
