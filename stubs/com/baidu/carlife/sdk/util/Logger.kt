// Stand-in for the receiver SDK: its logger; joins the parts into one line for android.util.Log, a trailing Throwable as the cause.
package com.baidu.carlife.sdk.util

import android.util.Log

class Logger {
    companion object {
        @JvmOverloads
        fun d(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.d(tag, msg.toString(), throwable)
        }

        @JvmOverloads
        fun w(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.w(tag, msg.toString(), throwable)
        }

        @JvmOverloads
        fun e(tag: String, msg: String?, throwable: Throwable? = null) {
            Log.e(tag, msg.toString(), throwable)
        }

        fun d(tag: String, vararg msg: Any?) {
            Log.d(tag, msg.joinToString(""), msg.lastOrNull() as? Throwable)
        }

        fun w(tag: String, vararg msg: Any?) {
            Log.w(tag, msg.joinToString(""), msg.lastOrNull() as? Throwable)
        }

        fun e(tag: String, vararg msg: Any?) {
            Log.e(tag, msg.joinToString(""), msg.lastOrNull() as? Throwable)
        }
    }
}
