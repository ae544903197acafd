// Stand-in for the Compose foundation text internal that R8 merged into app.ui.compose.ActionLambda; never reached, so only the members the code names. (the selection handles)
package L;

public enum K_2 {
    SelectionStart, SelectionEnd, Cursor
}
