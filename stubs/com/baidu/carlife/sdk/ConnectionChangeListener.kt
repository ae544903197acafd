// Stand-in for the receiver SDK: the callbacks for each step of the phone link.
package com.baidu.carlife.sdk

interface ConnectionChangeListener {
    /** A phone was found and the link is being set up (the app shows "connecting"). */
    fun onConnectionAttached(context: CarLifeContext) {}

    fun onConnectionReattached(context: CarLifeContext) {}

    /** How far the set-up has come, 0 to 100, while attached. */
    fun onConnectionProgress(context: CarLifeContext, progress: Int) {}

    fun onConnectionAuthenFailed(context: CarLifeContext) {}

    fun onConnectionVersionNotSupprt(context: CarLifeContext) {}

    fun onConnectionEstablished(context: CarLifeContext) {}

    fun onConnectionDetached(context: CarLifeContext) {}
}
