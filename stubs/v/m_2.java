// Stand-in for the Compose animation spec type of the text magnifier (W.H_2.a, named by app.ui.compose.ComposeContent kind 5); never reached.
package v;

public final class m_2 {
}
