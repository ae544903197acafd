// Alias of java.util.ArrayList (kotlin.collections.ArrayList on the JVM).
package collections;

public class PermissionList extends java.util.ArrayList {
    public PermissionList(int initialCapacity) {
        super(initialCapacity);
    }
}
