/*
 * Pairs a loaded Java class with its Kotlin class header data; identity depends on the class
 * alone.
 */
package app.reflection;

import J4.ClassHeaderData;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RuntimeClassSource {

    public final Class javaClass;

    public final ClassHeaderData classHeader;

    public RuntimeClassSource(Class cls, ClassHeaderData classheaderdata) {
        javaClass = cls;
        classHeader = classheaderdata;
    }

    /** Resource path of this class's .class file. */
    public final String resourcePath() {
        String s;
        // For example, a.b.C$D becomes a/b/C$D.class, with '$' left as it is.
        s = StringsKt.replace(javaClass.getName(), '.', '/', false);
        return s + ".class";
    }

    @Override
    public final boolean equals(Object obj) {
        // Header data is ignored, so two instances for the same class are equal even when their
        // headers differ. hashCode matches this by hashing only the class.
        if (obj instanceof RuntimeClassSource) {
            Class a = ((RuntimeClassSource) obj).javaClass;
            if (Intrinsics.areEqual(javaClass, a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return RuntimeClassSource.class.getName() + ": " + javaClass;
    }

}
