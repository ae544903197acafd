// Stand-ins for Compose foundation's text-field gesture internals that app.ui.compose.PointerInputHandler cases 5 and 6 name: h_2 a gesture target, x_2 the field's selection state (v = enabled, K = its listener), v_2 its callbacks (kind) and w_2 its drag block; never reached.
package x

class h_2

class x_2 {
    @JvmField var v: Boolean = false
    @JvmField var K: Any? = null
}

class v_2(state: x_2?, kind: Int)

class w_2(state: x_2?, completion: Any?)
