// Stand-ins for Compose's DrawStyle (e_2), Fill (g.a) and Stroke (h_2: a width, b miter, c cap, d join): the real DrawStyle is sealed, so classes of the same shape; only k1.a_2 reads them.
package z0

abstract class e_2

class g private constructor() : e_2() {
    companion object {
        @JvmField val a = g()
    }
}

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int) : e_2()
