// Stand-in for the Compose foundation text default value that R8 merged into app.theme.ServiceProvider case 23; never reached.
package W;

public final class d0_2 {
    public static Object b;
}
