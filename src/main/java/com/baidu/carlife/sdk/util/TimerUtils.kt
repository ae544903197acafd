/*
 * Keeps at most one java.util.Timer per Runnable in a shared map, so scheduling a task again first
 * cancels its earlier timer. Each timer runs the task on its own thread, either periodically or
 * once, and stop cancels the timer and drops it from the map.
 */
package com.baidu.carlife.sdk.util

import java.util.LinkedHashMap
import java.util.Timer
import java.util.TimerTask

internal object TimerUtils {
    private val timers = LinkedHashMap<Runnable, Timer>()

    /**
     * 每个 task 只能存在一个定时器，重复添加会关闭之前正在运行中的定时器
     */
    fun schedule(task: Runnable, delay: Long, period: Long) {
        stop(task)

        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                task.run()
            }
        }, delay, period)
        timers[task] = timer
    }

    fun stop(task: Runnable) {
        timers.remove(task)?.cancel()
    }

    fun schedule(task: Runnable, delay: Long) {
        stop(task)

        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                task.run()
                // A one-shot timer ends its thread and entry once the task has run.
                if (timers[task] === timer) {
                    timers.remove(task)
                }
                timer.cancel()
            }
        }, delay)
        timers[task] = timer
    }
}
