// Alias of kotlin-reflect's FlexibleType: b = lowerBound, c = upperBound.
package g5;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public abstract class p_2 extends kotlin.reflect.jvm.internal.impl.types.FlexibleType implements W_2 {
    public final z_2 b;
    public final z_2 c;

    public p_2(z_2 lowerBound, z_2 upperBound) {
        super((SimpleType) lowerBound, (SimpleType) upperBound);
        this.b = lowerBound;
        this.c = upperBound;
    }
}
