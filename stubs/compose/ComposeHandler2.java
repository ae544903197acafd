// Alias of androidx.activity.EdgeToEdge.enable (ComponentActivity.enableEdgeToEdge): setupWindow.
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class ComposeHandler2 {
    public static void setupWindow(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
