// Stand-in for the receiver SDK: the base of a transport that carries messages to and from the phone.
package com.baidu.carlife.sdk.internal.transport

import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage

abstract class ProtocolTransport(context: CarLifeContext, connectionListener: ConnectionListener?) {
    interface ConnectionListener

    abstract fun connect()

    abstract fun read(): CarLifeMessage

    abstract fun write(message: CarLifeMessage)

    abstract fun terminate()

    abstract fun listen()

    abstract fun ready()
}
