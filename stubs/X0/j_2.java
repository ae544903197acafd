// Stand-in for Compose ui's SemanticsPropertyReceiver (l = set) as the semantics block R8 merged into app.ui.compose.StateUpdater's default case names it; never reached.
package X0;

public interface j_2 {
    void l(Object key, Object value);
}
