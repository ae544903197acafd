// Alias of kotlinx.coroutines.flow.DistinctFlowImpl (private in the library), typed as the Flow it is.
package x5

typealias c_2 = kotlinx.coroutines.flow.Flow<*>
