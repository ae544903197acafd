// Stand-in for the receiver SDK: the receiver, kept in memory; PhoneSimulator plays the phone's side.
package com.baidu.carlife.sdk.receiver

import android.content.Context
import com.baidu.carlife.sdk.internal.CarLifeContextImpl
import com.baidu.carlife.sdk.internal.DisplaySpec
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import java.util.concurrent.CopyOnWriteArrayList

class CarLifeReceiver internal constructor(context: Context, private val configs: MutableMap<String, Any>) :
    CarLifeContextImpl(context) {
    private var connectType = 0
    private var displaySpec: DisplaySpec? = null
    private var attached = false
    private var connected = false

    /** Every message the app posted, oldest first. */
    val postedMessages: MutableList<CarLifeMessage> = CopyOnWriteArrayList()

    fun isConnected() = connected

    /** Starts looking for a phone: the link is attached and waits for the phone to answer. */
    fun connect() = attach()

    fun disconnect() = detach()

    fun setConfig(key: String, value: Any) {
        configs[key] = value
    }

    fun getConfig(key: String): Any? = configs[key]

    fun setConnectType(type: Int) {
        connectType = type
    }

    fun getConnectType() = connectType

    fun setDisplaySpec(spec: DisplaySpec) {
        displaySpec = spec
    }

    fun getDisplaySpec() = displaySpec

    fun postMessage(message: CarLifeMessage) {
        postedMessages += message
        send(message)
    }

    /** No projected video to resume. */
    fun onActivityStarted() {}

    /** No projected video to pause. */
    fun onActivityStopped() {}

    internal fun attach() {
        if (attached) return
        attached = true
        notifyListeners { it.onConnectionAttached(this) }
    }

    internal fun progress(progress: Int) {
        attach()
        notifyListeners { it.onConnectionProgress(this, progress) }
    }

    internal fun establish() {
        attach()
        connected = true
        notifyListeners { it.onConnectionEstablished(this) }
    }

    internal fun detach() {
        if (!attached) return
        attached = false
        connected = false
        notifyListeners { it.onConnectionDetached(this) }
    }

    /** The link gives up without a detach, so the app keeps showing the failure. */
    internal fun fail(kind: PhoneSimulator.Failure) {
        attached = false
        connected = false
        notifyListeners {
            when (kind) {
                PhoneSimulator.Failure.VERSION_NOT_SUPPORTED -> it.onConnectionVersionNotSupprt(this)
                PhoneSimulator.Failure.AUTHENTICATION_FAILED -> it.onConnectionAuthenFailed(this)
            }
        }
    }
}
