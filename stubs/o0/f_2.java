// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package o0;

public class f_2 {
    public long g() {
        return 0;
    }
}
