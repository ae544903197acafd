/*
 * An immutable value holding a nullability, a mutability and two flags. Either enum field may be
 * null, and equals, hashCode and toString all cover all four fields. DEFAULT has no nullability,
 * no mutability and both flags false.
 */
package types.misc;

public final class JavaTypeQualifiers {
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final boolean definitelyNotNull;
    public final boolean nullabilityForWarning;
    public final Mutability mutability;
    public final Nullability nullability;

    public JavaTypeQualifiers(Nullability nullability, Mutability mutability, boolean definitelyNotNull, boolean nullabilityForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.nullabilityForWarning = nullabilityForWarning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
        if (this.nullability != javaTypeQualifiers.nullability) {
            return false;
        }
        return this.mutability == javaTypeQualifiers.mutability && this.definitelyNotNull == javaTypeQualifiers.definitelyNotNull && this.nullabilityForWarning == javaTypeQualifiers.nullabilityForWarning;
    }

    @Override
    public final int hashCode() {
        Nullability nullability = this.nullability;
        // A null field hashes to 0, and the flags use 1231 and 1237 as Boolean.hashCode does, so
        // instances that are equal hash alike.
        int result = ((nullability == null ? 0 : nullability.hashCode()) * 31) + (this.mutability != null ? this.mutability.hashCode() : 0);
        return ((result * 31) + (this.definitelyNotNull ? 1231 : 1237)) * 31 + (this.nullabilityForWarning ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label isNullabilityQualifierForWarning in this text stands for the
        // nullabilityForWarning field.
        return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.nullabilityForWarning + ")";
    }

    public JavaTypeQualifiers(Nullability nullability, boolean definitelyNotNull) {
        // The two-argument form leaves mutability null and nullabilityForWarning false.
        this(nullability, null, definitelyNotNull, false);
    }
}
