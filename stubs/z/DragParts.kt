// Stand-ins for Compose foundation's drag-gesture internals that app.ui.compose.PointerInputHandler's drag case names: E_2 the draggable node (owner), F_2 the no-press gesture type, y_2 its callbacks (kind) and z_2 the drag detector block (a Function2 of scope and continuation); never reached.
package z

class E_2

class F_2

class y_2(owner: E_2?, kind: Int)

class z_2(
    scope: Any?, owner: E_2?, onStart: j1.a_2?, onDrag: L.v_2?, onStop: y_2?, onCancel: y_2?, canDrag: L.q_2?, completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
