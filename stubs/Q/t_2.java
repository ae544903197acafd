// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package Q;

public interface t_2 {
    /** The shared instance that app.ui.compose.ComposeContent kinds 3 and 4 draw icons with. */
    t_2 a = null;

    void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer c, int changed);

    default void b(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer c, int changed) {
    }
}
