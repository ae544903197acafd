/*
 * An immutable pair of a Nullability and a warning-only flag, compared and hashed by both fields.
 * copy makes a new instance and uses a bit mask to choose which fields come from the source
 * instead of from the arguments.
 */
package types.misc;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithMigrationStatus {
    public final boolean isForWarningOnly;
    public final Nullability qualifier;

    public NullabilityQualifierWithMigrationStatus(Nullability qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    // Bit 1 of the mask keeps the source's qualifier, bit 2 keeps its warning flag
    public static NullabilityQualifierWithMigrationStatus copy(NullabilityQualifierWithMigrationStatus source, Nullability qualifier, boolean isForWarningOnly, int mask) {
        if ((mask & 1) != 0) {
            qualifier = source.qualifier;
        }
        boolean warningOnly = (mask & 2) != 0 ? source.isForWarningOnly : isForWarningOnly;
        // The null check runs after the mask is applied, so a null qualifier argument is accepted
        // when bit 1 takes the source's value. Example: mask 1 with qualifier null copies the
        // source's qualifier and takes isForWarningOnly from the argument.
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        return new NullabilityQualifierWithMigrationStatus(qualifier, warningOnly);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus = (NullabilityQualifierWithMigrationStatus) other;
        return this.qualifier == nullabilityQualifierWithMigrationStatus.qualifier && this.isForWarningOnly == nullabilityQualifierWithMigrationStatus.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        // qualifier must be non-null here, because its hashCode is called directly; the flag adds
        // 1231 or 1237.
        return (this.qualifier.hashCode() * 31) + (this.isForWarningOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }

    /**
     * The same as passing false for isForWarningOnly.
     */
    public NullabilityQualifierWithMigrationStatus(Nullability qualifier) {
        this.qualifier = qualifier;
        this.isForWarningOnly = false;
    }
}
