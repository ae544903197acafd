// Alias of kotlin-reflect's SimpleType: K0_3 = makeNullableAsSpecified, L0_3 = replaceAttributes.
package g5;

public interface z_2 extends W_2, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
    z_2 K0_3(boolean nullable);

    z_2 L0_3(G_2 newAttributes);
}
