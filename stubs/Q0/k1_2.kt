// Stand-in for Compose ui's internal suspend lambda that runs a block under the toolbar mutex (app.selection2.SelectionController), merged by R8 with a text-field drag block (app.ui.compose.PointerInputHandler case 6); never reached: a Function2 of scope and continuation.
package Q0

class k1_2(mutex: x.b0_2?, block: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    constructor(scope: Any?, job: Any?, onStart: Any?, unused: Any?, onEnd: Any?, completion: Any?, kind: Int) : this(null, job, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
