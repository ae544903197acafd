package com.baidu.carlife.sdk.receiver.transport.ios

import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.internal.transport.ProtocolTransport

/**
 * The context is both kept here as mGaldeRaContext and passed to the ProtocolTransport
 * constructor. The listener may be null and is handed only to the base class, never stored here.
 */
class EAPProtocolTransport(
        private val mGaldeRaContext: CarLifeContext,
        connectionListener: ProtocolTransport.ConnectionListener?
) : com.baidu.carlife.sdk.internal.transport.ProtocolTransport(
        mGaldeRaContext, connectionListener) {

    override fun connect() {
        TODO("Not yet implemented")
    }

    override fun read(): CarLifeMessage {
        TODO("Not yet implemented")
    }

    override fun write(message: CarLifeMessage) {
        TODO("Not yet implemented")
    }

    override fun terminate() {
        TODO("Not yet implemented")
    }

    override fun listen() {
        TODO("Not yet implemented")
    }

    override fun ready() {
        TODO("Not yet implemented")
    }
}
