// Stand-in for the receiver SDK: one message of the link, a header of commandSize bytes followed by the payload.
package com.baidu.carlife.sdk.internal.protocol

import com.google.protobuf.MessageLite

class CarLifeMessage private constructor(val channel: Int, val serviceType: Int, payloadSize: Int) {
    /** Header then payload. The header stays zero: no phone reads it here. */
    var body = ByteArray(COMMAND_SIZE + payloadSize)
        private set
    val commandSize: Int get() = COMMAND_SIZE
    var payloadSize = payloadSize
        private set

    /** The message set through [payload], or null for a payload given as bytes. */
    var protoPayload: MessageLite? = null
        private set

    fun payload(message: MessageLite) {
        payload(message.toByteArray())
        protoPayload = message
    }

    internal fun payload(bytes: ByteArray) {
        body = ByteArray(COMMAND_SIZE) + bytes
        payloadSize = bytes.size
        protoPayload = null
    }

    fun recycle() = payload(ByteArray(0))

    companion object {
        const val COMMAND_SIZE = 8

        /** A new message on [channel] for [serviceType] with a zeroed payload of [payloadSize] bytes. */
        fun obtain(channel: Int, serviceType: Int, payloadSize: Int) = CarLifeMessage(channel, serviceType, payloadSize)
    }
}
