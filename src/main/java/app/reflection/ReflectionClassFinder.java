/*
 * Finds a Kotlin class through a given ClassLoader and wraps its header in a lookup result.
 * findKotlinClass2 turns the relative name into a binary name, adds the package prefix when the
 * package check is false, and then loads the class. It then reads its Kotlin header, returning
 * null on any miss.
 */
package app.reflection;

import P4.ClassIdentifier;
import P4.PackageFqName;

import M4.MetadataVersion;

import C4.ClassLookupResult;


import kotlin.jvm.internal.Intrinsics;

import metadata.KotlinClassReader;

import k4.MathUtils;
import kotlin.text.StringsKt;

public final class ReflectionClassFinder {
    public final ClassLoader classLoader;

    public ReflectionClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public ClassLookupResult findKotlinClass2(ClassIdentifier classIdentifier, MetadataVersion version) {
        String s;
        boolean c;

        Intrinsics.checkNotNullParameter(classIdentifier, "classId");
        Intrinsics.checkNotNullParameter(version, "metadataVersion");

        // Nested names such as Outer.Inner become Outer$Inner, which is the JVM binary form of a
        // nested class.
        s = StringsKt.replace(classIdentifier.b.a.a, '.', '$', false);
        PackageFqName packageFqName = classIdentifier.a;
        c = packageFqName.a.c();
        // Classes outside the root package are prefixed with their package name
        if (!c) {
            s = packageFqName + "." + s;
        }

        Class findClassOrNull = MathUtils.findClassOrNull(classLoader, s);
        if (findClassOrNull != null) {
            RuntimeClassSource source = KotlinClassReader.readHeader(findClassOrNull);
            if (source != null) {
                return new ClassLookupResult(12, source);
            }
        }
        // Null is returned both when the class cannot be loaded and when its header cannot be
        // read.
        return null;
    }
}
