// Stand-ins for Compose foundation text internals whose code R8 merged into app.ui.compose (ActionRunner kind 2: e_2.b, a modifier-only composable; ComposeContent kinds 1 and 5: u0_2 the cached default-text size that h0_2.b computes, p0_2 the magnifier modifier element; PointerInputHandler's drag: q_2 a drag callback); never reached.
package L

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic fun b(modifier: q0.r_2?, composer: Composer, changed: Int, default: Int) {}
}

object h0_2 {
    @JvmStatic fun b(style: app.codec.N_2?, density: m1.c_2?, fontResolver: e1.d_2?): Long = 0L
}

class u0_2 {
    @JvmField var a: m1.m_2? = null
    @JvmField var b: m1.c_2? = null
    @JvmField var c: e1.d_2? = null
    @JvmField var d: app.codec.N_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

class p0_2(positionProvider: Any?, onSizeChanged: Any?) : Modifier.Element

class q_2(owner: z.E_2?, offset: b4.v_2?, holder: K0.d_2?, kind: Int)
