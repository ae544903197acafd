// Alias of kotlin-reflect's DescriptorVisibility.
package q4;

public abstract class ScheduleOptions extends kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility {
}
