// Alias of kotlin.coroutines.jvm.internal.SuspendLambda; R8 renamed create(value, completion) to i(completion, value) and invokeSuspend to k.
// It extends ContinuationImpl, as SuspendLambda does, but not SuspendLambda's FunctionBase<Any?>, which Java cannot combine with the raw
// function aliases its subclasses implement; written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented. Both
// base classes are internal to the stdlib (public on the JVM), hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package T3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), SuspendFunction, R3.c_2 {
    open fun i(completion: R3.c_2?, value: Any?): R3.c_2 = super.create(value, completion!!) as R3.c_2

    abstract fun k(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(R3.c_2.wrap(completion as Continuation<Any?>), u5.t_2.wrapScope(value)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = k(result)
}
