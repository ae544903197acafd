// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names. (its switch map over L.K_2)
package W;

public final class Y {
    public static final int[] $SwitchMap$L$K_2 = new int[L.K_2.values().length];
}
