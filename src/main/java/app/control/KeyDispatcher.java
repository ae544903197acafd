/*
 * Turns physical key events and mapping entries into actions. handleKeyEvent scans the action list
 * of the shared InteractionState for the first matching entry, logs the match and passes it to
 * handleCommand. handleCommand handles a few special keycodes locally and sends all others to
 * sendKeyCode. sendKeyCode turns toggle keys (call, play/pause, voice) into concrete keycodes by
 * reading and updating flags on InteractionState.mutableState, then posts a hard-key message
 * through CarLife.receiver(). State updates therefore happen before the message is sent.
 */
package app.control;

import android.view.KeyEvent;

import com.baidu.carlife.protobuf.GalderaCarHardKeyCodeProto;
import com.baidu.carlife.sdk.internal.protocol.CarLifeMessage;
import com.baidu.carlife.sdk.receiver.CarLife;
import com.baidu.carlife.sdk.util.Logger;

import java.util.Iterator;

import app.device.DeviceUtils;
import app.theme.ThemeSwitcher;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * 统一处理按键映射，并向 CarLife 发送按键键码
 */
public abstract class KeyDispatcher
{

    /**
     * 处理物理按键事件（根据配置决定是否拦截）
     * 从所有配置中查找第一个匹配的按键映射，匹配成功后执行对应操作
     *
     * @param event 原始按键事件
     * @param result 提供拦截标志的 KeyResult
     * @return 找到映射且其拦截标志与 result 一致时返回 true
     */
    public static boolean handleKeyEvent(KeyEvent event, KeyResult result)
    {
        // Only the first matching entry is used; later entries with the same key and action are
        // never consulted.
        InteractionConfig match = null;

        for (Iterator iterator = ((InteractionState) InteractionState.state.getValue()).actionList.iterator(); iterator.hasNext();)
        {
            InteractionConfig next = (InteractionConfig) iterator.next();

            // An entry matches only when its type is 0, its value equals the decimal key code as a
            // string and its action equals the event's action: key code 24 matches value "24" but
            // not "024".
            if (next.type == 0 && Intrinsics.areEqual(next.value, String.valueOf(event.getKeyCode())) && next.action == event.getAction())
            {
                match = next;
                break;
            }
        }

        if (match != null)
        {
            // 输出匹配成功的日志
            Logger.Companion logCompanion = Logger.Companion;

            // Tag for the log line, which records the action name, the raw key code and the name
            // of the mapped keycode.
            String inputSource = "InputWidget";

            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("【物理按键监听】");

            // 点击事件（0 表示按下，1 表示抬起）
            stringBuilder.append(DebugPanel.findActionName(event.getAction()));

            // 原始按键码
            stringBuilder.append(": " + event.getKeyCode() + " 匹配到: ");

            // 自定义映射功能键码
            stringBuilder.append(DebugPanel.findKeyName(match.keycode));

            // 映射输出
            logCompanion.d(inputSource, stringBuilder.toString());

            // 执行映射的功能
            handleCommand(match);

            // By this point the mapped command has already run, whatever the intercept flags say.
            // The comparison only decides the return value, so a match whose intercept differs
            // from result.intercept returns false.
            if (match.intercept == result.intercept)
                return true;
        }

        return false;
    }

    /**
     * 执行映射配置对应的操作：朗读、切换主题、回到桌面，其余键码发送到 CarLife
     *
     * @param config 输入配置
     */
    public static void handleCommand(InteractionConfig config)
    {
        Lazy lazyStore;

        // Keycodes 10086, 10087, 10088 and 1 are handled on the device and never reach CarLife;
        // every other keycode goes to sendKeyCode.
        if (config.keycode == 10086)
        {
            Lazy companion = TtsSpeaker.mInit;
            // Speaks the entry's speech text; blank text is ignored by TtsSpeaker.speak.
            TtsSpeaker.speak(config.speech);

        }
        else if (config.keycode == 10087)
        {
            lazyStore = ThemeSwitcher.lazyStore;

            ThemeSwitcher.sendThemeChange(0);
        }
        else if (config.keycode == 10088)
        {
            lazyStore = ThemeSwitcher.lazyStore;
            ThemeSwitcher.sendThemeChange(1);
        }
        else if (config.keycode == 1)
        {
            Lazy mContext = DeviceUtils.contextLazy;
            DeviceUtils.goToHome();
        }
        else
        {
            KeyDispatcher.sendKeyCode(config.keycode);
        }

    }

    /**
     * 发送按键码到 CarLife 系统
     * 电话（2/3）、听歌（31/32）、语音识别（33/34）根据当前状态切换
     *
     * @param keyCode 功能键码
     */
    public static void sendKeyCode(int keyCode)
    {
        int keyCmd;
        // Each toggle below updates this flow in a retry loop. If another thread changes the value
        // between getValue and compareAndSet, the loop re-reads the value and retries instead of
        // overwriting that change.
        MutableStateFlow mutate = InteractionState.mutableState;
        Object current;

        switch (keyCode)
        {
            case 2: // 接听或挂断电话
            {
                Lazy mContext = DeviceUtils.contextLazy;
                DeviceUtils.launch(new DispatchJob(1, null, 1));

                // Mask 191 leaves only isCallStart open to change. If a call is active it becomes
                // false and 3 is sent; otherwise it becomes true and 2 is sent.
                if (((InteractionState) InteractionState.state.getValue()).isCallStart)
                {
                    do
                    {
                        current = mutate.getValue();
                    }
                    while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, false, false, false, 191)));

                    keyCmd = 3; // 挂断电话
                }
                else
                {
                    do
                    {
                        current = mutate.getValue();
                    }
                    while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, false, true, false, 191)));

                    keyCmd = 2; // 接听电话
                }
                break;
            }
            case 14: // 未连接时直接回到桌面
                // While the receiver is not connected, key 14 only goes to the home screen and
                // returns before any message is built.
                if (!CarLife.receiver().isConnected())
                {
                    Lazy mContext = DeviceUtils.contextLazy;
                    DeviceUtils.goToHome();
                    return;
                }
                keyCmd = 14;
                break;
            case 85: // 播放/暂停
                // Mask 223 leaves only isMusicPaused open, so key 85 never changes isMusicPlaying.
                // With playing false it clears the paused flag and sends 31; with playing true it
                // sets the flag and sends 32.
                if (!((InteractionState) InteractionState.state.getValue()).isMusicPlaying)
                {
                    do
                    {
                        current = mutate.getValue();
                    }
                    while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, false, false, false, 223)));

                    keyCmd = 31;
                }
                else
                {
                    do
                    {
                        current = mutate.getValue();
                    }
                    while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, true, false, false, 223)));

                    keyCmd = 32;
                }
                break;
            case 31: // 开始听歌
                // When isMusicPlaying is already true, the method returns here and nothing is
                // sent.
                if (((InteractionState) InteractionState.state.getValue()).isMusicPlaying)
                    return;

                do
                {
                    current = mutate.getValue();
                }
                while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, false, false, false, 223)));

                keyCmd = 31;
                break;
            case 32: // 停止听歌
                do
                {
                    current = mutate.getValue();
                }
                while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, true, false, false, 223)));

                keyCmd = 32;
                break;
            case 33: // 启动或停止语音识别
            {
                Lazy mContext = DeviceUtils.contextLazy;
                DeviceUtils.launch(new DispatchJob(1, null, 0));

                // Mask 127 leaves only isVRStart open. With isVRStart false the flag becomes true
                // and 33 is sent; with it true the flag becomes false and 34 is sent.
                if (((InteractionState) InteractionState.state.getValue()).isVRStart)
                {
                    do
                    {
                        current = mutate.getValue();
                    }
                    while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, false, false, false, 127)));

                    keyCmd = 34;
                }
                else
                {
                    do
                    {
                        current = mutate.getValue();
                    }
                    while (!mutate.compareAndSet(current, InteractionState.copy((InteractionState) current, null, false, false, false, false, false, true, 127)));

                    keyCmd = 33;
                }
                break;
            }
            default:
                // Any other keycode is sent unchanged and leaves the state untouched.
                keyCmd = keyCode;
                break;
        }

        // 发送硬按键键码消息
        CarLifeMessage message = CarLifeMessage.Companion.obtain(6, 425992, 0);

        // The payload carries the translated keyCmd, not the raw keyCode, while the obtain
        // arguments above are the same for every key.
        message.payload(GalderaCarHardKeyCodeProto.GalderaCarHardKeyCode.newBuilder().setKeycode(keyCmd).build());

        CarLife.receiver().postMessage(message);
    }

}
