// Stand-in for the Compose ui node kind that app.ui.compose.ActionLambda's default case names (a); never reached.
package N0;

public final class V_2 {
    public static Object a;
}
