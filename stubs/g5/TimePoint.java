// Alias of kotlin-reflect's KotlinType (the types JavaCallableMemberDescriptor.enhance takes).
package g5;

public interface TimePoint extends v_2 {
}
