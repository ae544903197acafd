// Stand-in for the receiver SDK: the size and frame rate of the projected screen that the receiver asks the phone for.
package com.baidu.carlife.sdk.internal

import android.content.Context

class DisplaySpec(context: Context, val width: Int, val height: Int, val frameRate: Int)
