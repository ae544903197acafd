// Alias of androidx.compose.ui.platform's CompositionLocals under R8's field names (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection), raw-typed as the merged code reads them.
package Q0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p0_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
}
