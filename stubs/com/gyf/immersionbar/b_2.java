// Alias of com.gyf.immersionbar.BarParams: R8 fields a statusBarColor, b navigationBarColor, i/j auto status/navigation dark mode, k/l their alphas; g.e() writes them back before init.
package com.gyf.immersionbar;

public final class b_2 {
    private final BarParams params;
    public int a;
    public int b;
    public boolean i;
    public boolean j;
    public float k;
    public float l;

    b_2(BarParams params) {
        this.params = params;
        a = params.statusBarColor;
        b = params.navigationBarColor;
        i = params.autoStatusBarDarkModeEnable;
        j = params.autoNavigationBarDarkModeEnable;
        k = params.autoStatusBarDarkModeAlpha;
        l = params.autoNavigationBarDarkModeAlpha;
    }

    void apply() {
        params.statusBarColor = a;
        params.navigationBarColor = b;
        params.autoStatusBarDarkModeEnable = i;
        params.autoNavigationBarDarkModeEnable = j;
        params.autoStatusBarDarkModeAlpha = k;
        params.autoNavigationBarDarkModeAlpha = l;
    }
}
