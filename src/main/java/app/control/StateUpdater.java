/*
 * Turns a selected DropdownOption into an update function for a configuration object, so a
 * drop-down can change one field of the state. Kinds 0, 1 and 2 copy an InteractionConfig and read
 * the option value as an int; any other kind copies an app.display.MirroringState and reads it as
 * a boolean. Set bits in each copy mask keep the field's current value, so only the field whose
 * bit is clear changes. For example, 239 clears bit 4 and replaces the fifth field, 247 the fourth
 * and 251 the third; 262142 replaces the first MirroringState field, 262111 the sixth and 262135
 * the fourth.
 */
package app.control;

import app.ui.compose.DropdownOption;

public final class StateUpdater implements a4.k_2 {

    public final int kind;
    public final DropdownOption state;

    public StateUpdater(DropdownOption option, int i) {
        this.kind = i;
        this.state = option;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InteractionConfig config = (InteractionConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$update");
                return InteractionConfig.copy$default(config, 0, 0, 0, 0, this.state.value.intValue(), null, null, null, 239);
            case 1:
                InteractionConfig config2 = (InteractionConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config2, "$this$update");
                return InteractionConfig.copy$default(config2, 0, 0, 0, this.state.value.intValue(), 0, null, null, null, 247);
            case 2:
                InteractionConfig config3 = (InteractionConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config3, "$this$update");
                return InteractionConfig.copy$default(config3, 0, 0, this.state.value.intValue(), 0, 0, null, null, null, 251);
            case 3:
                app.display.MirroringState mirroring = (app.display.MirroringState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirroring, "$this$update");
                return app.display.MirroringState.copy$default(mirroring, this.state.value.booleanValue(), 0, null, false, 0, false, null, 0, false, false, 262142);
            case 4:
                app.display.MirroringState mirroring2 = (app.display.MirroringState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirroring2, "$this$update");
                return app.display.MirroringState.copy$default(mirroring2, false, 0, null, false, 0, this.state.value.booleanValue(), null, 0, false, false, 262111);
            default:
                app.display.MirroringState mirroring3 = (app.display.MirroringState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirroring3, "$this$update");
                return app.display.MirroringState.copy$default(mirroring3, false, 0, null, this.state.value.booleanValue(), 0, false, null, 0, false, false, 262135);
        }
    }
}
