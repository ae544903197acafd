/*
 * Pairs a ClassInfo with a DrawScope value, exposed as fileData; both are stored as given, without
 * checks.
 */
package app.reflection;

import c5.ClassInfo;

import D1.DrawScope;

public final class ClassFilePair {

    public final ClassInfo classInfo;

    public final DrawScope fileData;

    public ClassFilePair(ClassInfo classinfo, DrawScope draw) {
        classInfo = classinfo;
        fileData = draw;
    }

}
