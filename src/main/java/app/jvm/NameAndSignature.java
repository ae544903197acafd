/*
 * Represents a JVM member reference as an owner internal name, a member name, a parameter
 * descriptor and a return descriptor, and builds the joined qualified string once in the
 * constructor. Equality and hashing use only the four parts, and qualifiedName follows from them,
 * so it needs no separate check. toString lists the four parts in declaration order.
 */
package app.jvm;

import app.jvm.descriptor.JvmDescriptorType;
import app.theme.schedule.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NameAndSignature {
    public final String classInternalName;
    public final JvmDescriptorType name;
    public final String parameters;
    public final String qualifiedName;
    public final String returnType;

    public NameAndSignature(String classInternalName, JvmDescriptorType name, String parameters, String returnType) {
        // Only classInternalName is checked for null; the other three are stored as given.
        Intrinsics.checkNotNullParameter(classInternalName, "classInternalName");
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        qualifiedName = classInternalName + "." + name + "(" + parameters + ")" + returnType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature that = (NameAndSignature) other;
        if (!Intrinsics.areEqual(classInternalName, that.classInternalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(parameters, that.parameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(returnType, that.returnType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each earlier part is multiplied by 31 before the next is added, so the mix depends on
        // order and swapped parts usually hash differently.
        int result = classInternalName.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = StringUtils.hashStep(parameters, result, 31);
        return returnType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("NameAndSignature(classInternalName=").append(classInternalName)
                .append(", name=").append(name).append(", parameters=").append(parameters).append(", returnType="),
                returnType, ')');
    }
}
