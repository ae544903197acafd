// Stand-in for the Compose text context menu CompositionLocal whose null default provider R8 merged into app.theme.ServiceProvider case 20; never reached.
package S;

public final class f_2 {
    public static androidx.compose.runtime.CompositionLocal a;
}
