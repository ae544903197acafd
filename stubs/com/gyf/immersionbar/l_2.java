// Alias of com.gyf.immersionbar.RequestManagerRetriever (a = its instance; a(activity) = ImmersionBar.with(activity)).
package com.gyf.immersionbar;

import android.app.Activity;

public final class l_2 {
    public static final l_2 a = new l_2();

    public g a(Activity activity) {
        return new g(ImmersionBar.with(activity));
    }
}
