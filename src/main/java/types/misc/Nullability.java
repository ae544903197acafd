/*
 * Three nullability states stored by JavaTypeQualifiers and by
 * NullabilityQualifierWithMigrationStatus.
 */
package types.misc;

public enum Nullability {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;
}
