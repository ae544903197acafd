// Alias of the Compose runtime's top-level functions (EffectsKt, SnapshotStateKt, Updater, ...) under R8's names and argument orders.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Composer c, Object key) {
        EffectsKt.LaunchedEffect(key, block, c, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer c) {
        EffectsKt.LaunchedEffect(key1, key2, block, c, 0);
    }

    /** DisposableEffect(key, effect); the effect receives the scope as e0.I_2. */
    public static void c(Object key, Function1 effect, Composer c) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new I_2(scope)), c, 0);
    }

    /** StateFlow.collectAsState(). */
    public static i0_2 j(StateFlow flow, Composer c) {
        return new i0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }

    /** mutableStateOf(value). */
    public static i0_2 r(Object value) {
        return new i0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static i0_2 m(Function0 calculation) {
        return new i0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter), the inline function's body. */
    public static void v(Function2 setter, Composer c, Object value) {
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
