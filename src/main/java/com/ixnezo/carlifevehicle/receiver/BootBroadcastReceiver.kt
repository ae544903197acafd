/*
 * Launches the app after device boot, but only below Android 15 and only when the
 * LAUNCH_BOOT_INITIATE preference is true, optionally after a stored delay.
 */
package com.ixnezo.carlifevehicle.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.baidu.carlife.sdk.util.Logger
import app.device.DeviceUtils
import app.device.Prefs
import app.launch.BootLaunchTask

class BootBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // 判断广播类型
        val action = intent.action
        Logger.d("BootBroadcastReceiver", "【开机自启】$action")
        if (action != Intent.ACTION_BOOT_COMPLETED) { // 分支判断：非开机完成广播，直接返回
            return // 结束方法：非目标广播不做处理
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // 安卓15及以上不随开机启动
            Logger.d("BootBroadcastReceiver", "【开机自启】安卓版本>=15取消启动")
            return
        }
        // 未开启开机自启时不做处理
        if (!Prefs.getBoolean("LAUNCH_BOOT_INITIATE", false)) return
        Logger.d("BootBroadcastReceiver", "【开机自启】已开启")
        // 延迟秒数换算为毫秒，读取失败时不延迟
        val delayMillis = runCatching { Prefs.getInt(0, "LAUNCH_BOOT_DELAY").toLong() * 1000 }.getOrDefault(0L)
        Logger.d("BootBroadcastReceiver", "【开机自启】延迟启动$delayMillis")
        // Only a boot broadcast with the preference enabled gets this far, and its delay is handed
        // to the task whose run goes to DeviceUtils.launch.
        DeviceUtils.launch(BootLaunchTask(delayMillis)::run)
    }
}
