// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package p0;

public final class g {
    public final int a;
    public final Integer b;

    public g(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
