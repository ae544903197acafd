// Alias of kotlin-reflect's JavaTypeQualifiersByElementType (final, so it holds one).
package app.jvm;

public final class u_2 {
    public final kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType qualifiers;

    public u_2(kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType qualifiers) {
        this.qualifiers = qualifiers;
    }
}
