/*
 * Runs one logcat reader at a time on a shared scope built from a dispatcher plus a supervisor.
 * Starting a session first calls a(null) on any previous job and clears readJob. readJob then
 * holds the new job, or stays null when the permission check fails.
 */
package app.control;

import com.baidu.carlife.sdk.util.Logger;

import app.ui.compose.MappedCallback;
import app.permission.onboarding.PermissionUtils;

import java.util.List;

import u5.Y;
import u5.f0_2;
import u5.h0_2;

public final class LogcatSession {
    public static f0_2 readJob;

    public static final z5.c_2 scope;

    static {
        B5.e_2 defaultDispatcher = u5.C_2.a;
        B5.d_2 dispatcher = B5.d_2.c;
        h0_2 supervisor = new h0_2(null);
        dispatcher.getClass();
        scope = u5.v_2.a(dispatcher.plus(supervisor));
    }

    public static void startLogcat(List cmd, a4.k_2 callback) {
        try {
            Y previousJob = LogcatSession.readJob;
            f0_2 job = null;
            if (previousJob != null) {
                previousJob.a(null);
            }
            readJob = null;
            MappedCallback lineHandler = new MappedCallback(6, callback);
            kotlin.Lazy permissions = PermissionUtils.lazyInstance;
            // Without READ_LOGS only the app's own log can be read
            if (!PermissionUtils.isGranted(((InteractionState) InteractionState.state.getValue()).permission)
                    && !cmd.contains("--pid=" + android.os.Process.myPid())) {
                Logger.Companion.e("Logcat1Widget", "【日志监听】READ_LOGS权限未获取");
            } else {
                // Error output is merged into the stream handed to LogcatReader, so error lines
                // reach the same line handler as normal output.
                Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
                LogcatReader reader = new LogcatReader(process, lineHandler, null);
                job = u5.v_2.q(scope, null, reader, 3);
            }
            readJob = job;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void startDefaultLogcat(a4.k_2 callback) {
        // This command has no --pid element, so it runs only when the permission is granted.
        startLogcat(kotlin.collections.CollectionsKt.listOf(new String[]{"logcat", "-v", "raw", "-T", "0"}), callback);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
