// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package W;

public class r_2 {
    public Object h;
    public D5.e_2 e;
    public androidx.compose.runtime.State g;
}
