// Alias of androidx.compose.runtime.DisposableEffectScope, as the effect blocks of e0.b_2.c receive it.
package e0;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope a;

    public I_2(DisposableEffectScope a) {
        this.a = a;
    }
}
