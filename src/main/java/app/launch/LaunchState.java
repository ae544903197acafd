/*
 * Immutable pair of boot and open delays with value equality. The static initializer reads
 * LAUNCH_BOOT_DELAY and LAUNCH_OPEN_DELAY through Prefs.getInt2, passing 0 with each key, once
 * when the class initializes, and seeds a StateStream with the result. defaultState is the same
 * object as defaultStates.
 */
package app.launch;

import flow.StateFlows;
import flow.StateStream;
import app.device.Prefs;
import kotlin.Lazy;

public final class LaunchState {
    public final int bootDelay;
    public final int openDelay;
    public static final StateStream defaultStates;
    public static final StateStream defaultState;

    static {
        Lazy context = Prefs.contextLazy;
        defaultStates = StateFlows.create(new LaunchState(Prefs.getInt2(0, "LAUNCH_BOOT_DELAY"), Prefs.getInt2(0, "LAUNCH_OPEN_DELAY")));
        defaultState = defaultStates;
    }

    public LaunchState(int bootDelay, int openDelay) {
        this.bootDelay = bootDelay;
        this.openDelay = openDelay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LaunchState)) {
            return false;
        }
        LaunchState state = (LaunchState) obj;
        if (this.bootDelay != state.bootDelay) {
            return false;
        }
        return this.openDelay == state.openDelay;
    }

    @Override
    public final int hashCode() {
        // For example, bootDelay 2 and openDelay 3 give 2 * 31 + 3 = 65. Equal states always
        // produce equal hashes.
        return this.bootDelay * 31 + this.openDelay;
    }

    @Override
    public final String toString() {
        return "LaunchState(bootDelay=" + this.bootDelay + ", openDelay=" + this.openDelay + ")";
    }
}
