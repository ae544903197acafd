// Alias of kotlin-reflect's ReflectKotlinClass.Factory.create: the real one reads the header, handed back as the app.reflection copy.
package metadata;

import app.reflection.RuntimeClassSource;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class KotlinClassReader {
    public static RuntimeClassSource readHeader(Class klass) {
        ReflectKotlinClass real = ReflectKotlinClass.Factory.create(klass);
        return real == null ? null : new RuntimeClassSource(klass, new J4.ClassHeaderData(real.getClassHeader()));
    }
}
