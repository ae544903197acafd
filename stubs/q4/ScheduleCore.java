// Alias of kotlin-reflect's CallableMemberDescriptor.
package q4;

public interface ScheduleCore extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
}
