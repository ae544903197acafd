// Stand-in for the Compose runtime's internal PersistentSet interface (kotlinx.collections.immutable copy), a marker on k0.b_2; never reached.
package h0;

public interface b_2 {
}
