// Stand-in for the receiver SDK: keeps the link's listeners and modules in memory and calls the listeners as the link moves.
package com.baidu.carlife.sdk.internal

import android.content.Context
import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.CarLifeModule
import com.baidu.carlife.sdk.ConnectionChangeListener
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.internal.transport.TransportListener
import java.util.concurrent.CopyOnWriteArrayList

open class CarLifeContextImpl(base: Context) : CarLifeContext(base) {
    private val listeners = CopyOnWriteArrayList<ConnectionChangeListener>()
    private val modules = CopyOnWriteArrayList<CarLifeModule>()

    /** A listener that is also a [TransportListener] gets the phone's messages too. */
    override fun registerConnectionChangeListener(listener: ConnectionChangeListener) {
        listeners += listener
    }

    override fun findModule(id: Int): CarLifeModule? = modules.firstOrNull { it.id == id }

    /** No phone is there to be told of the new orientation. */
    override fun notifyConfigurationChange(change: Int) {}

    fun listModule(): List<CarLifeModule> = modules

    fun addModule(module: CarLifeModule) {
        modules += module
    }

    internal fun notifyListeners(event: (ConnectionChangeListener) -> Unit) = listeners.forEach(event)

    /** Hands [message] to each transport listener in turn until one returns true (handled). */
    internal fun receive(message: CarLifeMessage): Boolean =
        listeners.any { it is TransportListener && it.onReceiveMessage(this, message) }

    internal fun send(message: CarLifeMessage): Boolean =
        listeners.any { it is TransportListener && it.onSendMessage(this, message) }

    companion object {
        /** Runs [block] at once: the stand-in has no link thread to hand it to. */
        @JvmStatic
        fun a(block: () -> Unit) = block()

        /** Runs [block] at once, like [a]. */
        @JvmStatic
        fun b(block: () -> Unit) = block()
    }
}
