// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package w0;

public final class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long a) {
        this.a = a;
    }
}
