// Stand-in for Compose ui's internal suspend lambda that runs a block under the toolbar mutex (app.selection2.SelectionController, never reached): a Function2 of scope and continuation.
package Q0

class k1_2(mutex: x.b0_2?, block: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
