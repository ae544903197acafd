// Stand-in for the receiver SDK: its entry point, which makes the one in-memory receiver.
package com.baidu.carlife.sdk.receiver

import android.app.Activity
import android.content.Context

object CarLife {
    private var receiver: CarLifeReceiver? = null

    /** Both maps become the receiver's config values; the channel, key and activity are not used without a phone. */
    @JvmStatic
    fun init(
        context: Context,
        channel: String,
        key: String,
        features: Map<String, Any>,
        activity: Class<out Activity>,
        configs: Map<String, Any>
    ) {
        receiver = CarLifeReceiver(context.applicationContext, HashMap(features + configs))
    }

    @JvmStatic
    fun receiver(): CarLifeReceiver = checkNotNull(receiver) { "CarLife.init was not called" }
}
