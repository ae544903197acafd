// Alias of kotlin-reflect's JavaElement.
package w4;

public interface JavaElement extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement {
}
