/*
 * Copies module states from incoming CarLife module-status-list messages onto the modules held by
 * the context. The connection lifecycle callbacks only forward to the TransportListener defaults.
 * Received messages of the matching service type have their proto payload cast to a status list,
 * and each entry sets the state of the module with that ID.
 */
package com.baidu.carlife.sdk.receiver.protocol.v1

import com.baidu.carlife.protobuf.GalderaModuleStatusListProto
import com.baidu.carlife.sdk.CarLifeContext
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage
import com.baidu.carlife.sdk.internal.transport.TransportListener

class ModuleStatusHandler : TransportListener {
    override fun onConnectionAttached(context: CarLifeContext) {
        super.onConnectionAttached(context)
    }

    final override fun onConnectionReattached(context: CarLifeContext) {
        super.onConnectionReattached(context)
    }

    final override fun onConnectionAuthenFailed(context: CarLifeContext) {
        super.onConnectionAuthenFailed(context)
    }

    final override fun onConnectionVersionNotSupprt(context: CarLifeContext) {
        super.onConnectionVersionNotSupprt(context)
    }

    final override fun onConnectionEstablished(context: CarLifeContext) {
        super.onConnectionEstablished(context)
    }

    final override fun onConnectionDetached(context: CarLifeContext) {
        super.onConnectionDetached(context)
    }

    override fun onReceiveMessage(context: CarLifeContext, message: CarLifeMessage): Boolean {
        // module status list message
        if (message.serviceType == 65574) {
            handleModuleStatus(context, message)
        }
        // Reports false for every message, including status lists it has handled.
        return false
    }

    final override fun onSendMessage(context: CarLifeContext, message: CarLifeMessage): Boolean {
        return super.onSendMessage(context, message)
    }

    private fun handleModuleStatus(context: CarLifeContext, message: CarLifeMessage) {
        // A payload of another type, or none, makes the safe cast yield null, and the message is
        // ignored without error.
        val list = message.protoPayload as? GalderaModuleStatusListProto.GalderaModuleStatusList
        if (list == null) {
            return
        }
        // The loop runs up to the count carried in the message, so a count of 0 changes nothing.
        val count = list.getCnt()
        for (index in 0 until count) {
            val status = list.getModuleStatus(index)
            // A module ID the context cannot find gives null and that entry is skipped. If two
            // entries share an ID, the later one wins.
            context.findModule(status.getModuleID())?.state = status.getStatusID()
        }
    }
}
