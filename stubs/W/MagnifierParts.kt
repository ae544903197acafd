// Stand-ins for Compose foundation's text magnifier internals that app.ui.compose.ComposeContent kind 5 names: H_2.a the magnifier's animation spec (a v.m_2) and a0_2 its size callback (density, size state, kind); never reached.
package W

object H_2 {
    @JvmField val a: v.m_2? = null
}

class a0_2(density: m1.c_2?, sizeState: e0.a0_2?, kind: Int)
