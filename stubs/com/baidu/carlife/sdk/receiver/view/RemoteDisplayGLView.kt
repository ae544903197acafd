// Stand-in for the receiver SDK: the GL view of the projected screen, an empty surface since no phone sends video.
package com.baidu.carlife.sdk.receiver.view

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet

class RemoteDisplayGLView(context: Context, attrs: AttributeSet? = null) : GLSurfaceView(context, attrs)
