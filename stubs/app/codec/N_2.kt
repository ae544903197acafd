// Stand-in for Compose ui text's TextStyle as app.ui.compose.ComposeContent kind 1 reads it (a = its SpanStyle); never reached.
package app.codec

class N_2(@JvmField val a: F_2)
