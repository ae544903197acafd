// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase, whose fields are private in the library: a = pooled arrays, b = their total size.
package J5;

public class c_2 {
    public final kotlin.collections.ArrayDeque a = new kotlin.collections.ArrayDeque();
    public int b;
}
