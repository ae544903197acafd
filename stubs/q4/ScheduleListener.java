// Alias of kotlin-reflect's SourceElement (JavaPropertyDescriptor's source).
package q4;

public interface ScheduleListener extends SourceElement {
}
