// Stand-in for the Compose ui text default value that R8 merged into app.theme.ServiceProvider case 24; never reached.
package app.codec;

public final class G_2 {
    public static Object d;
}
