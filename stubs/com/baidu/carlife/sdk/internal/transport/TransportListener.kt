// Stand-in for the receiver SDK: a connection listener that also sees the messages going in and out.
package com.baidu.carlife.sdk.internal.transport

import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.ConnectionChangeListener
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage

interface TransportListener : ConnectionChangeListener {
    /** A message from the phone; true when handled, so later listeners don't get it. */
    fun onReceiveMessage(context: CarLifeContext, message: CarLifeMessage): Boolean = false

    /** A message the app posts; true when handled. */
    fun onSendMessage(context: CarLifeContext, message: CarLifeMessage): Boolean = false
}
