// Alias of kotlin-reflect's TypeAttributes (final, so it holds one).
package g5;

public final class G_2 {
    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes;

    public G_2(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes) {
        this.attributes = attributes;
    }
}
