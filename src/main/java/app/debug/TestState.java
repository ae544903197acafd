/*
 * Holds a keyType and a button flag. One instance is published at class load with keyType 0 and
 * the button read from the TEST_BUTTON preference, defaulting to false. defaultStateFlow and
 * stateFlow refer to the same object. AmapBroadcastReceiver reads keyType from stateFlow to filter
 * broadcasts.
 */
package app.debug;

import app.device.Prefs;

public final class TestState {
    public static final x5.E_2 defaultStateFlow;
    public static final x5.E_2 stateFlow;
    public final boolean button;
    public final int keyType;

    static {
        // read so that Prefs is initialised before its values are used
        kotlin.Lazy contextLazy = Prefs.contextLazy;
        x5.E_2 mutableStateFlowOf = x5.v_2.b(new TestState(0, Prefs.getBoolean2("TEST_BUTTON", false)));
        defaultStateFlow = mutableStateFlowOf;
        stateFlow = mutableStateFlowOf;
    }

    public TestState(int i, boolean z) {
        this.button = z;
        this.keyType = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestState)) {
            return false;
        }
        TestState testState = (TestState) obj;
        return this.button == testState.button && this.keyType == testState.keyType;
    }

    public final int hashCode() {
        // True contributes 1231*31 = 38161 and false 1237*31 = 38347, so button true with keyType
        // 5 hashes to 38166.
        return (this.button ? 1231 : 1237) * 31 + this.keyType;
    }

    public final String toString() {
        return "TestState(button=" + this.button + ", keyType=" + this.keyType + ")";
    }
}
