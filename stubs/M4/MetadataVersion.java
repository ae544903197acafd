// Alias of kotlin-reflect's MetadataVersion (final, so it holds one).
package M4;

public final class MetadataVersion {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion version;

    public MetadataVersion(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion version) {
        this.version = version;
    }
}
