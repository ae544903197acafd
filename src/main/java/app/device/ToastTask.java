/*
 * A Runnable that does one of two jobs, chosen by kind. For kind 0 it shows target as Toast text
 * with argument as the duration, and logs rather than throws if that fails. For any other kind it
 * passes argument to target as an IntConsumer.
 */
package app.device;

import M3.m_2;

import android.widget.Toast;

import app.theme.schedule.StringUtils;

import com.baidu.carlife.sdk.util.Logger;


import java.util.function.IntConsumer;
import kotlin.Lazy;
import kotlin.Unit;

public final class ToastTask implements Runnable {
    public final int argument;
    public final int kind;
    public final Object target;

    public ToastTask(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                String str = (String) target;
                Lazy lazyContext = DeviceUtils.contextLazy;
                Object outcome;
                // outcome holds Unit on success or a createFailure wrapper around the caught
                // Throwable, and the next step checks it for a failure.
                try {
                    // Every Throwable from makeText or show is caught, so a failed toast never
                    // reaches the thread running this task.
                    Toast.makeText(DeviceUtils.getContext(), str, argument).show();
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = kotlin.ResultKt.createFailure(th);
                }
                Throwable failure = m_2.a(outcome);
                if (failure != null) {
                    // The log text starts with "Toast display failed: " and ends with the cause's
                    // message.
                    Logger.Companion.e("CommonUtils", StringUtils.s("Toast 显示失败: ", failure.getMessage()));

                    break;
                }
                break;
            default:
                ((IntConsumer) target).accept(argument);
                break;
        }
    }
}
