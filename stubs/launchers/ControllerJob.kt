// Stand-in for the colour-picker library's suspend lambda (controller, debounce, onColorChanged) merged by R8; a Function2 of scope and continuation, never reached.
package launchers

class ControllerJob(controller: colorpicker.Controller, debounce: Long, onChanged: functions.ButtonAction, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
