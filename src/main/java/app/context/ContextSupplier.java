package app.context;

import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import app.device.DeviceUtils;
import kotlin.Unit;

/**
 * kind selects the body: 1 opens the app's details page, 2 the system settings, 3 exits the app, and any other kind
 * returns the application context.
 */
public final class ContextSupplier implements a4.a_2 {
    public final int kind;

    public ContextSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + DeviceUtils.getContext().getPackageName()));
                DeviceUtils.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            case 2:
                DeviceUtils.openSettings();
                return Unit.INSTANCE;
            case 3:
                Process.killProcess(Process.myPid());
                System.exit(0);
                return Unit.INSTANCE;
            default:
                return DeviceUtils.getContext();
        }
    }
}
