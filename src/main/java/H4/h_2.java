/*
 * Wraps a z_2 delegate in an m_2 subclass that answers q0 with true and E0 with false, and passes
 * attribute changes to the delegate while keeping the wrapper around the result. c0 builds a
 * replacement from its argument. It unwraps the argument with G0, then takes the K0_3(false) form
 * of a z_2, or of each bound of a p_2, and wraps that form in a new h_2 only when U_2.f holds for
 * the original.
 */
package H4;

import kotlin.jvm.internal.Intrinsics;

import g5.G_2;
import g5.U_2;
import g5.W_2;
import g5.z_2;

public final class h_2 extends g5.m_2 implements g5.j_2 {

    public final z_2 delegate;

    public h_2(z_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final W_2 c0(g5.v_2 replacement) {
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        W_2 unwrapped = replacement.G0();
        // When neither U_2.f nor U_2.e holds for the unwrapped type, it is returned as is, with no
        // K0_3 call and no wrapping.
        if (!U_2.f(unwrapped) && !U_2.e(unwrapped)) {
            return unwrapped;
        }
        if (unwrapped instanceof z_2) {
            z_2 simpleType = (z_2) unwrapped;
            z_2 notNullType = simpleType.K0_3(false);
            if (!U_2.f(simpleType)) {
                return notNullType;
            }
            return new h_2(notNullType);
        }
        // Any G0 result other than a z_2 or a p_2 ends in M3.e_2 being thrown.
        if (!(unwrapped instanceof g5.p_2)) {
            throw new M3.e_2(0);
        }
        g5.p_2 boundedType = (g5.p_2) unwrapped;
        z_2 lower = boundedType.b;
        z_2 lowerResult = lower.K0_3(false);
        if (U_2.f(lower)) {
            lowerResult = new h_2(lowerResult);
        }
        z_2 upper = boundedType.c;
        z_2 upperResult = upper.K0_3(false);
        if (U_2.f(upper)) {
            upperResult = new h_2(upperResult);
        }
        // The rebuilt lower and upper bounds are joined with c_2.e, and that result goes to c_2.F
        // together with c_2.f of the original unwrapped type.
        return g5.c_2.F(g5.c_2.e(lowerResult, upperResult), g5.c_2.f(unwrapped));
    }

    @Override
    public final z_2 K0_3(boolean z) {
        // Passing true drops this wrapper and returns the delegate's own K0_3(true) result;
        // passing false returns this wrapper unchanged.
        return !z ? this : this.delegate.K0_3(true);
    }

    @Override
    public final W_2 J0(G_2 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        return new h_2(this.delegate.L0_3(newAttributes));
    }

    @Override
    public final z_2 L0_3(G_2 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        return new h_2(this.delegate.L0_3(newAttributes));
    }

    @Override
    public final z_2 M0() {
        return this.delegate;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final g5.m_2 O0(z_2 delegate) {
        return new h_2(delegate);
    }

    @Override
    public final boolean q0() {
        return true;
    }
}
