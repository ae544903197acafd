// Stand-in for a Compose text CompositionLocal whose null default provider R8 merged into app.theme.ServiceProvider case 18; never reached.
package L;

public final class n_2 {
    public static androidx.compose.runtime.CompositionLocal a;
}
