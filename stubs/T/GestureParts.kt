// Stand-ins for a Compose gesture state (b_2) and its pointer-event block (a_2: a Function2 of scope and continuation) that app.ui.compose.PointerInputHandler case 2 runs; the library class is not identified and the code is never reached.
package T

class b_2

class a_2(state: b_2?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
