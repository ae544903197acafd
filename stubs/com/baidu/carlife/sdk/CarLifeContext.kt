// Stand-in for the receiver SDK: the link's context, an Android context that also holds the link's listeners and modules.
package com.baidu.carlife.sdk

import android.content.Context
import android.content.ContextWrapper

abstract class CarLifeContext(base: Context) : ContextWrapper(base) {
    abstract fun registerConnectionChangeListener(listener: ConnectionChangeListener)

    abstract fun findModule(id: Int): CarLifeModule?

    abstract fun notifyConfigurationChange(change: Int)
}
