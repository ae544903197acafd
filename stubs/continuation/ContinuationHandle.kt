// Alias of kotlin.coroutines.Continuation: top of the Continuation alias chain (R3.c_2 < this); R3.c_2.wrap gives a real one under both names.
package continuation

interface ContinuationHandle : kotlin.coroutines.Continuation<Any?>
