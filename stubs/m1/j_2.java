// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package m1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
