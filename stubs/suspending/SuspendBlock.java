// Alias of kotlin.coroutines.jvm.internal.SuspendLambda whose create takes (completion, value) under the ContinuationHandle alias. It extends ContinuationImpl, as SuspendLambda does, without SuspendLambda's FunctionBase<Object>, which Java cannot combine with the raw function aliases its subclasses implement.
package suspending;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, ContinuationHandle {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(R3.c_2.wrap(completion), u5.t_2.wrapScope(value));
    }
}
