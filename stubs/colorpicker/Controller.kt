// Stand-in for the colour-picker library's controller (coroutineScope, positionCallback, changeCounter, setPosition) whose composable code R8 merged into app.selection.SelectionActionHandler (cases 6 to 9): the library is not on the class path and no caller builds those cases.
package colorpicker

class Controller {
    lateinit var coroutineScope: async.TaskScope
    lateinit var changeCounter: state.IntState
    @JvmField var positionCallback: ((Any?) -> Any?)? = null

    fun setPosition(position: Long, fromUser: Boolean) {}
}
