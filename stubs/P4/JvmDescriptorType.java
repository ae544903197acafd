// Alias of kotlin-reflect's Name (final, so it holds one; equality, hash and text are the Name's).
package P4;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class JvmDescriptorType {
    public final Name name;

    public JvmDescriptorType(Name name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmDescriptorType && name.equals(((JvmDescriptorType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
