// Alias of androidx.compose.ui.unit TextUnit helpers (I = pack(unitType, value), z = Int.sp), kotlin.text checkRadix (i) and foundation's awaitEachGesture (f), merged by R8.
package j4;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    public static long I(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int i(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static Object f(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, completion);
    }
}
