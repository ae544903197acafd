// Stand-in for the receiver SDK: the task that keeps the car discoverable over Wi-Fi Direct; no radio here, so it does nothing.
package com.baidu.carlife.sdk.receiver.transport.instant

class WifiDirectDiscoverableTask {
    companion object {
        /** One round of the task: nothing to do without a radio. */
        fun a(task: WifiDirectDiscoverableTask) {}
    }
}
