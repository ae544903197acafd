package app.selection2;

import kotlin.Unit;

/**
 * EventChannel - Menu session whose close() sends Unit into an internal channel
 */
public final class EventChannel implements O.g {
    /**
     * Sends nothing until close; each close() sends one Unit.
     */
    public final w5.f_2 events = j4.c_2.b(0, 7, null);

    @Override
    public final void close() {
        this.events.v(Unit.INSTANCE);
    }
}
