// Alias of androidx.compose.runtime.snapshots.SnapshotStateList: a List over the real snapshot list, under every list name.
package o0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Members not overridden here, such as addAll at an index, come from AbstractList and change the
 * list one element per call, unlike SnapshotStateList's single write.
 */
public class o_2 extends AbstractList implements snapshots.SnapshotList, snapshot.ObservableList {
    public final SnapshotStateList a = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public boolean addAll(Collection c) {
        return a.addAll(c);
    }
}
