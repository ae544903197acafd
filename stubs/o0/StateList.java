// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (invented name).
package o0;

public class StateList extends o_2 {
}
