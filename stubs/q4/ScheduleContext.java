// Alias of kotlin-reflect's DeclarationDescriptor.
package q4;

public interface ScheduleContext extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
