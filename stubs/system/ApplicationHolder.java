// Alias of com.gyf.immersionbar.ImmersionBar (navigationBarHeight = getNavigationBarHeight).
package system;

import android.content.Context;

public final class ApplicationHolder {
    public static int navigationBarHeight(Context context) {
        return com.gyf.immersionbar.ImmersionBar.getNavigationBarHeight(context);
    }
}
