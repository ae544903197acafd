// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package s;

public final class F_2 {
    public long[] a;
    public Object[] b;

    public void a(Object element) {
    }

    public void j(Object element) {
    }
}
