// Alias of kotlinx.serialization.KSerializer; wrap(serializer) gives a real serializer under this name.
package E5

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T> {
    companion object {
        @JvmStatic
        fun <T> wrap(serializer: KSerializer<T>): a_2<T> = serializer as? a_2<T> ?: SerializerOf(serializer)
    }
}

private class SerializerOf<T>(serializer: KSerializer<T>) : a_2<T>, KSerializer<T> by serializer
