// Stand-in for the receiver SDK: a feature module that the receiver keeps and the phone reports a state for.
package com.baidu.carlife.sdk

abstract class CarLifeModule {
    /** The module id that the phone's module status list names. */
    abstract val id: Int

    var state: Int = 0
}
