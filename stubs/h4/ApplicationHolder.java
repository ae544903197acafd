// Alias of com.gyf.immersionbar.ImmersionBar.getNavigationBarHeight(Context) (invented name).
package h4;

public final class ApplicationHolder {
    public static int getNavigationBarHeight(android.content.Context context) {
        return com.gyf.immersionbar.ImmersionBar.getNavigationBarHeight(context);
    }
}
