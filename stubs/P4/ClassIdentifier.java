// Alias of kotlin-reflect's ClassId (final, so it holds one): a = packageFqName, b = relativeClassName.
package P4;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdentifier {
    public final ClassId classId;
    public final PackageFqName a;
    public final PackageFqName b;

    public ClassIdentifier(ClassId classId) {
        this.classId = classId;
        this.a = new PackageFqName(classId.getPackageFqName());
        this.b = new PackageFqName(classId.getRelativeClassName());
    }
}
