/*
 * An immutable holder that groups a d_2, a u_2 and a T_2 as typeSource, annotations and
 * typeQualifiers. It defines no equals or hashCode, so instances compare by identity.
 */
package types.misc;

import types.d_2;

import q4.T_2;

import app.jvm.u_2;

public final class TypeInfoBundle {
    public final T_2 typeQualifiers;
    public final d_2 typeSource;
    public final u_2 annotations;

    public TypeInfoBundle(d_2 typeSource, u_2 annotations, T_2 typeQualifiers) {
        this.typeSource = typeSource;
        this.annotations = annotations;
        this.typeQualifiers = typeQualifiers;
    }
}
