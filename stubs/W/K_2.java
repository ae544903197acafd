// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package W;

public final class K_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
