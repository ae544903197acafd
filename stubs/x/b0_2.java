// Stand-in for Compose ui's internal mutex around the text toolbar session (built by app.selection2.SelectionController, never reached).
package x;

public final class b0_2 {
}
