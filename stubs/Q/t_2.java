// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package Q;

public interface t_2 {
    void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer c, int changed);
}
