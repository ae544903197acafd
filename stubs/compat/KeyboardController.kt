// Stand-in for Compose ui's internal software keyboard controller as ui.runnables.DispatchRunnable case 16 names it (delegate, show, hide); never reached.
package compat

class KeyboardController(@JvmField val delegate: Any?) {
    fun show() {}
    fun hide() {}
}
