// Alias of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle

typealias V_2 = ViewModelStoreOwner
