// Alias of androidx.compose.ui.res.painterResource (F), merged by R8 (its app members a, b, p are the widget kit's).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    public static C0.b_2 F(int id, Composer c) {
        return new C0.b_2(PainterResources_androidKt.painterResource(id, c, 0));
    }
}
