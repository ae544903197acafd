// Stand-in for a Compose foundation text CompositionLocal whose null default provider R8 merged into app.theme.ServiceProvider case 22; never reached.
package W;

public final class I_2 {
    public static androidx.compose.runtime.CompositionLocal a;
}
