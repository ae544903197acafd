// Stand-in for Compose ui's SemanticsProperties (a = ContentDescription) as app.ui.compose.StateUpdater's default case names it; never reached.
package X0;

public final class s_2 {
    public static Object a;
}
