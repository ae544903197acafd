// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name a = addElement).
package H5;

public class i_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements F5.d_2 {
    public i_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void a(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
