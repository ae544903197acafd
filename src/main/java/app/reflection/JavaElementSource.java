/*
 * Wraps a JavaElement as a SourceElement. The constructor rejects null through Kotlin's parameter
 * check, and toString prefixes the element with this class's name.
 */
package app.reflection;

import w4.JavaElement;

import kotlin.jvm.internal.Intrinsics;

import q4.SourceElement;

public final class JavaElementSource implements SourceElement {

    public final JavaElement javaElement;

    public JavaElementSource(JavaElement javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementSource.class.getName() + ": " + javaElement;
    }

}
