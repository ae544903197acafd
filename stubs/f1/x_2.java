// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names.
package f1;

public class x_2 {
    public long b;
    public Object c;
}
