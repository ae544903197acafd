// Alias of androidx.lifecycle.SavedStateHandleSupport (R8 name g = getSavedStateHandlesVM).
package androidx.lifecycle;

public final class K_2 {
    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
