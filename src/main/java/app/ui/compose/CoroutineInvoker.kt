/*
 * Runs one suspend call against a target object with a stored Int position, for one of two target
 * types chosen by kind. Kind 0 casts target to F.x_2 and calls the static F.x_2.i; any other kind
 * takes the p property of an H.U_2 and calls f on it. e builds a fresh instance through i and
 * starts it with k(Unit), and label records whether the call has already been issued.
 */
package app.ui.compose

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by two call sites; [kind] selects which target call runs with [position].
 */
class CoroutineInvoker(
    @JvmField val target: Any?,
    @JvmField val position: Int,
    completion: R3.c_2?,
    @JvmField val kind: Int,
) : T3.i_2(2, completion), a4.n_2 {

    /**
     * 0 before the first step and 1 once the call has been issued; k throws IllegalStateException
     * on any other value.
     */
    @JvmField
    var label: Int = 0

    override fun e(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as u5.t_2
        val completion = p2 as R3.c_2
        return when (kind) {
            0 -> (i(completion, scope) as CoroutineInvoker).k(Unit)
            else -> (i(completion, scope) as CoroutineInvoker).k(Unit)
        }
    }

    /**
     * Returns a new instance tied to completion with the same target, position and kind, so each e
     * call runs with its own label; value is ignored. A target of the wrong type for kind fails
     * here with ClassCastException.
     */
    override fun i(completion: R3.c_2?, value: Any?): R3.c_2 {
        return when (kind) {
            0 -> CoroutineInvoker(target as F.x_2, position, completion, 0)
            else -> CoroutineInvoker(target as H.U_2, position, completion, 1)
        }
    }

    override fun k(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d3.a_2.j0(result)
                } else {
                    d3.a_2.j0(result)
                    val receiver = target as F.x_2
                    // Set before the call, so a resume after suspension enters the label 1 branch
                    // instead of issuing the call again.
                    this.label = 1
                    val outcome = F.x_2.i(receiver, position, this)
                    // Only the suspend marker is passed up; any other outcome ends the block with
                    // Unit.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d3.a_2.j0(result)
                } else {
                    d3.a_2.j0(result)
                    val receiver = (target as H.U_2).p
                    this.label = 1
                    val outcome = receiver.f(position, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
