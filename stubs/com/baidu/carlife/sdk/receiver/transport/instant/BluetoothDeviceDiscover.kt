// Stand-in for the receiver SDK: the Bluetooth search for a phone, and its discover runnable; no radio here, so it finds nothing.
package com.baidu.carlife.sdk.receiver.transport.instant

class BluetoothDeviceDiscover

object `BluetoothDeviceDiscover$discoverRunnable$1` {
    /** One discover round: finds no phone. */
    fun a(discover: BluetoothDeviceDiscover) {}
}
