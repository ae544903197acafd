// Alias of kotlinx.serialization.internal.Platform_commonKt (a = EMPTY_DESCRIPTOR_ARRAY, which compactArray(null) returns).
package H5;

public final class g {
    public static final kotlinx.serialization.descriptors.SerialDescriptor[] a = kotlinx.serialization.internal.Platform_commonKt.compactArray(null);
}
