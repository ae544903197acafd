/*
 * Broadcast receiver that, on every broadcast, replaces the contents of the shared o_2 list with
 * the values of UsbManager.getDeviceList. The intent is never read, so each action it is
 * registered for triggers the same refresh.
 */
package app.galdera.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import kotlin.jvm.internal.Intrinsics;

import o0.o_2;

import java.util.Collection;

public final class UsbDeviceReceiver extends BroadcastReceiver {
    public final UsbManager mgr;
    public final o_2 outputList;
    public UsbDeviceReceiver(UsbManager hardwareMgr, o_2 arrayCollector) {
        this.mgr = hardwareMgr;
        this.outputList = arrayCollector;
    }
    @Override
    public final void onReceive(Context broadcastContext, Intent cipherTarget) {
        Collection<UsbDevice> deviceCol = this.mgr.getDeviceList().values();
        Intrinsics.checkNotNullExpressionValue((Object)deviceCol, "<get-values>(...)");
        o_2 expandable = this.outputList;
        // Clearing before addAll ensures that devices no longer returned by getDeviceList do not
        // remain in the list.
        expandable.clear();
        expandable.addAll(deviceCol);
    }
}
