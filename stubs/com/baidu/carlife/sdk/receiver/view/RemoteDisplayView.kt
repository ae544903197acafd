// Stand-in for the receiver SDK: the view of the projected screen, an empty surface since no phone sends video.
package com.baidu.carlife.sdk.receiver.view

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

class RemoteDisplayView(context: Context, attrs: AttributeSet? = null) : SurfaceView(context, attrs)
