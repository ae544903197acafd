package app.ui.compose;

import android.hardware.usb.UsbManager;
import kotlin.Unit;

/**
 * The USB device list's first load (UsbScreenContent kind 9): the devices attached now; the attach and detach
 * receiver keeps the list current afterwards.
 */
public final class DeviceListEffectBlock extends T3.i_2 implements a4.n_2 {
    public final o0.o_2 devices;
    public final UsbManager manager;

    public DeviceListEffectBlock(o0.o_2 devices, UsbManager manager, R3.c_2 continuation, int arity) {
        super(arity, continuation);
        this.devices = devices;
        this.manager = manager;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DeviceListEffectBlock) i((R3.c_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final R3.c_2 i(R3.c_2 continuation, Object value) {
        return new DeviceListEffectBlock(devices, manager, continuation, 2);
    }

    @Override
    public final Object k(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        devices.clear();
        devices.addAll(manager.getDeviceList().values());
        return Unit.INSTANCE;
    }
}
