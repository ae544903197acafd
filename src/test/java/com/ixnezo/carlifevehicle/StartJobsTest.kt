/*
 * Drives the real activities under Robolectric with native graphics, using ScreenTest's idle,
 * click and text checks. The first test creates MainService and then MainActivity. It opens the
 * settings panel and closes it, then opens the exit confirmation and dismisses it with the
 * dialog's 关闭. The second test starts EmptyActivity and expects a toast and a finishing activity.
 */
package com.ixnezo.carlifevehicle

import com.ixnezo.carlifevehicle.activity.EmptyActivity
import com.ixnezo.carlifevehicle.activity.MainActivity
import com.ixnezo.carlifevehicle.service.MainService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The app's start: the main screen, the settings panel, exit, and the silent start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartJobsTest : ScreenTest() {

    @Test
    fun mainScreenSettingsPanelAndExit() {
        Robolectric.setupService(MainService::class.java)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // idle() runs the main looper and then waits for Compose, so the first frame's texts can
        // be read.
        idle()
        assertShown("等待连接", "退出", "返回桌面", "设置")
        click("设置")
        assertShown("交互", "测试", "CarLife设置", "连接设置", "显示设置")
        click("关闭")
        click("退出")
        assertShown("确认退出", "确定退出应用吗？", "退出")
        // the dialog's 关闭 (the panel's 关闭 button is gone with the panel)
        click("关闭")
        // texts() reads the unmerged tree, so a missing message means the dialog has left the
        // composition.
        assertFalse("确定退出应用吗？" in texts())
    }

    @Test
    fun silentStartToastsAndFinishes() {
        val activity = Robolectric.buildActivity(EmptyActivity::class.java).setup().get()
        idle()
        assertEquals("CarLife已启动", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
