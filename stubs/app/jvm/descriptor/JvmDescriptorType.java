// Alias of kotlin-reflect's Name: a second name for P4.JvmDescriptorType.
package app.jvm.descriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class JvmDescriptorType extends P4.JvmDescriptorType {
    public JvmDescriptorType(Name name) {
        super(name);
    }
}
