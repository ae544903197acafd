// Alias of com.gyf.immersionbar.ImmersionBar (final, so it holds one): d = hideBar with the BarHide enum unboxed by R8 (ordinal + 1), e = init, h = its BarParams.
package com.gyf.immersionbar;

public final class g {
    private final ImmersionBar bar;
    public final b_2 h;

    g(ImmersionBar bar) {
        this.bar = bar;
        this.h = new b_2(bar.getBarParams());
    }

    public g d(int barHide) {
        bar.hideBar(BarHide.values()[barHide - 1]);
        return this;
    }

    public void e() {
        h.apply();
        bar.init();
    }
}
