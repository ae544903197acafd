// Stand-in for the receiver SDK: plays the phone's side of the link for the start, on the receiver that CarLife.init made.
package com.baidu.carlife.sdk.receiver

import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.google.protobuf.MessageLite

object PhoneSimulator {
    enum class Failure { VERSION_NOT_SUPPORTED, AUTHENTICATION_FAILED }

    /** Attaches the link if needed, then reports [progress] (0 to 100). */
    @JvmStatic
    fun connecting(progress: Int) = CarLife.receiver().progress(progress)

    @JvmStatic
    fun connected() = CarLife.receiver().establish()

    @JvmStatic
    fun disconnected() = CarLife.receiver().detach()

    @JvmStatic
    fun failure(kind: Failure) = CarLife.receiver().fail(kind)

    /** Sends [payload] for [serviceType] to the registered transport listeners; true when one handled it. */
    @JvmStatic
    fun message(serviceType: Int, payload: ByteArray): Boolean =
        CarLife.receiver().receive(CarLifeMessage.obtain(0, serviceType, 0).also { it.payload(payload) })

    /** Like the bytes form, and the message also carries [payload] itself as its protoPayload. */
    @JvmStatic
    fun message(serviceType: Int, payload: MessageLite): Boolean =
        CarLife.receiver().receive(CarLifeMessage.obtain(0, serviceType, 0).also { it.payload(payload) })
}
