// Stand-in for the colour-picker library's DisposableEffectResult (kind, controller) merged by R8; never reached.
package effects

class DisposeAction(kind: Int, target: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
