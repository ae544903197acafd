/*
 * Two states, read-only or mutable, stored by JavaTypeQualifiers.
 */
package types.misc;

public enum Mutability {
    READ_ONLY,
    MUTABLE
}
