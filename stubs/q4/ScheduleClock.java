// Alias of kotlin-reflect's PropertyDescriptor.
package q4;

public interface ScheduleClock extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
}
