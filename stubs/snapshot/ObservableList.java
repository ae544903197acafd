// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (invented name); o0.o_2 implements it.
package snapshot;

public interface ObservableList extends java.util.List {
}
