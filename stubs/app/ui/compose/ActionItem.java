// Stand-in for the text context menu item (enabled) that app.ui.compose.ActionLambda case 0 clicks; never reached.
package app.ui.compose;

public class ActionItem {
    public kotlin.jvm.functions.Function0 enabled;
}
