/*
 * Turns one captured string into one of several actions, chosen by classId. Cases 0 to 2 store a
 * selected DropdownOption's value as a preference under that string. Cases 3 to 11 return a copy
 * of a BleState, InteractionConfig or MirroringState with the string placed in a single field, and
 * any other classId hands the string to an X0.j_2 receiver. Each branch casts obj to the type it
 * expects, so the wrong type for the classId throws ClassCastException.
 */
package app.ui.compose;

import app.galdera.config.BleState;
import app.control.InteractionConfig;
import app.device.Prefs;
import app.display.MirroringState;
import kotlin.Unit;

// One class for several lambdas that capture a string; classId picks the body.
public final class StateUpdater implements a4.k_2 {

  public final int classId;
  public final String value;

  public StateUpdater(String value, int classId) {
    this.classId = classId;
    this.value = value;
  }

  @Override // a4.k_2
  public final Object invoke(Object obj) {
    int classId = this.classId;
    Unit unit = Unit.INSTANCE;
    String value = this.value;
    // Each Intrinsics.checkNotNullParameter below throws NullPointerException naming the parameter
    // when obj is null.
    switch (classId) {
      case 0:
        DropdownOption option = (DropdownOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
        kotlin.Lazy contextLazy = Prefs.contextLazy;
        Prefs.putString(value, option.value.stringValue());
        return unit;
      case 1:
        DropdownOption option2 = (DropdownOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option2, "it");
        kotlin.Lazy contextLazy2 = Prefs.contextLazy;
        // Unlike putString and putBoolean, putInt takes the int first and the key string second.
        Prefs.putInt(option2.value.intValue(), value);
        return unit;
      case 2:
        DropdownOption option3 = (DropdownOption) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option3, "it");
        kotlin.Lazy contextLazy3 = Prefs.contextLazy;
        Prefs.putBoolean(value, option3.value.booleanValue());
        return unit;
      case 3:
        BleState galderaConfig = (BleState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galderaConfig, "$this$update");
        // 479 is 511 with only bit 5 (value 32) cleared, and value sits in argument slot index 5.
        // Cases 4 and 5 follow the same pattern with 503 (bit 3) and 495 (bit 4), so each mask
        // leaves clear only the bit of the slot carrying value.
        return BleState.copy(
            galderaConfig, 0, null, 0, null, null, value, 0, false, false, 479);
      case 4:
        BleState galderaConfig2 = (BleState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galderaConfig2, "$this$update");
        return BleState.copy(
            galderaConfig2, 0, null, 0, value, null, null, 0, false, false, 503);
      case 5:
        BleState galderaConfig3 = (BleState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galderaConfig3, "$this$update");
        return BleState.copy(
            galderaConfig3, 0, null, 0, null, value, null, 0, false, false, 495);
      case 6:
        InteractionConfig interactionConfig = (InteractionConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionConfig, "$this$update");
        // Over eight slots, 191 is 255 minus 64, clearing bit 6 where value is passed; 223 clears
        // bit 5 and 127 clears bit 7 in the cases below.
        return InteractionConfig.copy$default(
            interactionConfig, 0, 0, 0, 0, 0, null, value, null, 191);
      case 7:
        InteractionConfig interactionConfig2 = (InteractionConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionConfig2, "$this$update");
        return InteractionConfig.copy$default(
            interactionConfig2, 0, 0, 0, 0, 0, value, null, null, 223);
      case 8:
        InteractionConfig interactionConfig3 = (InteractionConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionConfig3, "$this$update");
        return InteractionConfig.copy$default(
            interactionConfig3, 0, 0, 0, 0, 0, null, null, value, 127);
      case 9:
        InteractionConfig interactionConfig4 = (InteractionConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionConfig4, "$this$update");
        // Case 9 makes the same call as case 7.
        return InteractionConfig.copy$default(
            interactionConfig4, 0, 0, 0, 0, 0, value, null, null, 223);
      case 10:
        MirroringState mirroringState = (MirroringState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirroringState, "$this$update");
        // 262139 is 2^18 − 1 with bit 2 cleared, matching value in the third slot. Case 11 uses
        // 262079, which clears bit 6 for value in the seventh slot.
        return MirroringState.copy$default(
            mirroringState,
            false,
            0,
            value,
            false,
            0,
            false,
            null,
            0,
            false,
            false,
            262139);
      case 11:
        MirroringState mirroringState2 = (MirroringState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mirroringState2, "$this$update");
        return MirroringState.copy$default(
            mirroringState2,
            false,
            0,
            null,
            false,
            0,
            false,
            value,
            0,
            false,
            false,
            262079);
      default:
        // Reached by every classId outside 0 to 11. Value is wrapped in a one-element list and
        // stored on the receiver under X0.s_2.a before X0.u_2.b is called with 5.
        X0.j_2 receiver = (X0.j_2) obj;
        h4.u_2[] properties = X0.u_2.a;
        receiver.l(X0.s_2.a, kotlin.collections.CollectionsKt.listOf(value));
        X0.u_2.b(receiver, 5);
        return unit;
    }
  }
}
