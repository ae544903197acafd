/*
 * Runs WifiP2pManager.stopPeerDiscovery on the given channel as a WifiP2pOperation and answers the
 * caller through its own ActionListener.
 */
package com.baidu.carlife.sdk.util.wifip2p.operations

import android.net.wifi.p2p.WifiP2pManager

import com.baidu.carlife.sdk.util.Logger
import com.baidu.carlife.sdk.util.wifip2p.WifiP2pOperation

class StopPeerDiscoverOperation(
    private val wifiP2pManager: WifiP2pManager,
    private val channel: WifiP2pManager.Channel
) : WifiP2pOperation {
    override fun execute(listener: WifiP2pManager.ActionListener) {
        wifiP2pManager.stopPeerDiscovery(
            channel,
            object : WifiP2pManager.ActionListener {
                override fun onSuccess() {
                    listener.onSuccess()
                }

                // The failure reason is only logged and then reported as success, so the caller
                // proceeds as if discovery had stopped.
                override fun onFailure(reason: Int) {
                    Logger.d("GaldeRa_SDK", "StopPeerDiscoverOperation onFailure ", reason)
                    listener.onSuccess()
                }
            })
    }
}
