// Stand-in for the receiver SDK: the receiver, kept in memory; PhoneSimulator plays the phone's side.
package com.baidu.carlife.sdk.receiver

import android.content.Context
import com.baidu.carlife.sdk.internal.CarLifeContextImpl
import com.baidu.carlife.sdk.internal.DisplaySpec
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.receiver.transport.instant.BluetoothDeviceDiscover
import com.baidu.carlife.sdk.receiver.transport.instant.WifiDirectDiscoverableTask
import galdera.SendQueue
import java.util.concurrent.CopyOnWriteArrayList
import ui.runnables.DispatchRunnable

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

    /** The link's send queue; the SDK's feed step (merged into ui.runnables.DispatchRunnable case 18) empties it. */
    private val sendQueue = SendQueue(64 * 1024)

    fun postMessage(message: CarLifeMessage) {
        postedMessages += message
        // The queue recycles what it has written, so it gets a copy and the record keeps the message.
        sendQueue.messages.add(CarLifeMessage.obtain(message.channel, message.serviceType, 0)
            .apply { payload(message.body.copyOfRange(message.commandSize, message.body.size)) })
        DispatchRunnable(18, sendQueue).run()
        send(message)
    }

    /** No projected video to resume. */
    fun onActivityStarted() {}

    /** No projected video to pause. */
    fun onActivityStopped() {}

    internal fun attach() {
        if (attached) return
        attached = true
        // Over Wi-Fi Direct the car looks for the phone by Bluetooth and stays discoverable (the SDK's runnables that R8
        // merged into ui.runnables.DispatchRunnable cases 13 and 14; with no radio they find nothing).
        if (connectType == 9) {
            DispatchRunnable(13, BluetoothDeviceDiscover()).run()
            DispatchRunnable(14, WifiDirectDiscoverableTask()).run()
        }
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
