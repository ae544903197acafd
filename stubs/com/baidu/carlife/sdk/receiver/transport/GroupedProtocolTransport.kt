// Stand-in for the receiver SDK: the transport that groups the phone link's transports; there is no link to drive here.
package com.baidu.carlife.sdk.receiver.transport

class GroupedProtocolTransport {
    companion object {
        /** The transport's delayed step: no phone link here, so nothing to do. */
        fun a(transport: GroupedProtocolTransport) {}
    }
}
