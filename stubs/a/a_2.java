// Alias of androidx.compose.ui.res.painterResource (F) and kotlin.lazy (E), merged by R8 (its app members a, b, p are the widget kit's).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static C0.b_2 F(int id, Composer c) {
        return new C0.b_2(PainterResources_androidKt.painterResource(id, c, 0));
    }

    public static M3.ColorScheme E(Function0 initializer) {
        return M3.o_2.wrap(kotlin.LazyKt.lazy(initializer));
    }
}
