// Alias of kotlin-reflect's KotlinClassHeader (final, so it holds one).
package J4;

public final class ClassHeaderData {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader header;

    public ClassHeaderData(kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader header) {
        this.header = header;
    }
}
