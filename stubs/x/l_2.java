// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names. (a text delegate)
package x;

public class l_2 {
    public Object w;
    public Layouter r;

    public interface Layouter {
        Object a(Object text, Object layoutDirection, Object node);
    }
}
