// Stand-ins for Compose ui text's FontStyle (i_2) and FontSynthesis (j_2) as app.codec.PayloadConverter's SpanStyle restore and app.ui.compose.ComposeContent name them (a = the value); never reached.
package e1

class i_2 {
    @JvmField val a: Int = 0
}

class j_2 {
    @JvmField val a: Int = 0
}
