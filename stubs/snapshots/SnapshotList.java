// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (invented name); o0.o_2 implements it.
package snapshots;

public interface SnapshotList extends java.util.List {
}
