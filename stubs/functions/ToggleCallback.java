// Alias of kotlin.jvm.functions.Function2 whose invoke is also named onChange.
package functions;

public interface ToggleCallback extends kotlin.jvm.functions.Function2 {
    default Object onChange(Object value, int index) {
        return invoke(value, index);
    }
}
