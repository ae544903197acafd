// Alias of kotlin-reflect's FqName (final, so it holds one): a = toUnsafe().
package P4;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PackageFqName {
    public final FqName fqName;
    public final FqNameUnsafe a;

    public PackageFqName(FqName fqName) {
        this.fqName = fqName;
        this.a = new FqNameUnsafe(fqName.toUnsafe());
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
