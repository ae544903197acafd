// Alias of kotlin-reflect's FqNameUnsafe (final, so it holds one): a = asString(), c = isRoot.
package P4;

public final class FqNameUnsafe {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName;
    public final String a;

    public FqNameUnsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        this.fqName = fqName;
        this.a = fqName.asString();
    }

    public boolean c() {
        return fqName.isRoot();
    }
}
