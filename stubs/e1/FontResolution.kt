// Stand-ins for Compose ui text's font resolution as app.ui.compose.ComposeContent kind 1 names it: d_2 FontFamily.Resolver, e_2 its implementation (b = resolve, giving a State of the typeface), n_2 FontFamily; never reached.
package e1

interface d_2

class e_2 : d_2 {
    fun b(family: n_2?, weight: k_2, style: Int, synthesis: Int): Any? = null
}

class n_2
