// Alias of kotlin-reflect's UnwrappedType: J0 = replaceAttributes.
package g5;

public interface W_2 extends v_2 {
    W_2 J0(G_2 newAttributes);
}
