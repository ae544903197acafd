// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package scatter;

public final class ScatterMap {
    public boolean containsKey(Object key) {
        return false;
    }

    public void set(Object key, Object value) {
    }
}
