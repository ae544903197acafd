// Alias of kotlinx.serialization.internal.ArrayListSerializer (final in the library): ListSerializer(element) under the serializer alias.
package H5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class b_2(element: KSerializer<Any?>) : E5.a_2<List<Any?>>, KSerializer<List<Any?>> by ListSerializer(element)
