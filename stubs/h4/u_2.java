// Stand-in for kotlin.reflect.KProperty as the delegated-property arrays R8 kept name it (X0.u_2.a); never reached.
package h4;

public interface u_2 {
}
