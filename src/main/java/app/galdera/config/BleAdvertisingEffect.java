package app.galdera.config;

import kotlin.Unit;

/**
 * The connect page's effect (kind 2), run again whenever the connect type or the connection state changes: BLE
 * advertising follows them.
 */
public final class BleAdvertisingEffect extends T3.i_2 implements a4.n_2 {
    public final int kind;

    public BleAdvertisingEffect(int kind, R3.c_2 continuation, int arity) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((BleAdvertisingEffect) i((R3.c_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final R3.c_2 i(R3.c_2 continuation, Object value) {
        return new BleAdvertisingEffect(this.kind, continuation, 2);
    }

    @Override
    public final Object k(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        BleAdvertiser.updateAdvertising();
        return Unit.INSTANCE;
    }
}
