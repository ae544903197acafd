/*
 * Wraps one Annotation as a SourceElement and keeps it unchanged in a public field.
 */
package app.reflection;

import java.lang.annotation.Annotation;

import q4.SourceElement;

public final class AnnotationSource implements SourceElement {

    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }

}
