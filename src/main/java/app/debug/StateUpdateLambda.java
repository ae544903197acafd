/*
 * Maps an integer kind, fixed at construction, to one of many single-argument callbacks run
 * through invoke. Most kinds take an input value and replace one field of a shared state object
 * held in TestState.defaultStateFlow, ThemeState.defaultThemeFlow or TimeState.DEFAULT. Each such
 * update retries until no other writer has changed the state in between. The sunrise and sunset
 * kinds also persist their string through Prefs first. Kinds 21 to 24 instead return a new
 * BleState for the caller to store, kind 25 draws a grid of cells, and the remaining kinds build
 * two-int values from lists or ignore their input.
 */
package app.debug;

import app.ui.compose.DropdownOption;

import F.p_2;

import F.x_2;

import H.Z;

import app.galdera.config.BleState;

import app.galdera.config.ConnectionState;

import app.device.Prefs;

import app.theme.ThemeState;

import app.timesettings.TimeState;

import G.v_2;

import com.ixnezo.carlifevehicle.service.MainService;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import x0.q_2;

import z0.d_2;

public final class StateUpdateLambda implements a4.k_2 {
    /**
     * Selects the branch of invoke and is never reassigned. A kind outside 0 to 28 falls to the
     * default branch, which expects a list.
     */
    public final int kind;

    public StateUpdateLambda(int i) {
        this.kind = i;
    }

    /**
     * The argument's runtime type must match the kind: Boolean for 0, 8, 15 and 26; Integer for 3,
     * 4, 11, 13, 14 and 17 to 20; DropdownOption for 1, 2, 5, 9 and 16; String for 6, 7, 10 and
     * 12; BleState for 21 to 24; d_2 for 25; Z for 28; a List of Numbers for 27 and the default.
     * Any other type throws ClassCastException. Boolean.TRUE is returned for 0, 8, 15 and 26, a
     * new object for 21 to 24, 27 and the default, and Unit otherwise.
     */
    @Override
    public final Object invoke(Object obj) {
        Object value;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = TestState.defaultStateFlow;
                TestState testState;
                // Read, build, compare-and-set loop: if another thread replaced the state after
                // getValue, compareAndSet fails and the loop rereads, so a concurrent change to
                // keyType is not overwritten by a stale copy. Only button takes the new boolean.
                do {
                    value = mutableStateFlow.getValue();
                    testState = (TestState) value;
                    Intrinsics.checkNotNullParameter(testState, "$this$update");
                } while (!mutableStateFlow.compareAndSet(value, new TestState(testState.keyType, booleanValue)));
                return Boolean.TRUE;
            case 1:
                DropdownOption dropdownOption = (DropdownOption) obj;
                Intrinsics.checkNotNullParameter(dropdownOption, "it");
                MutableStateFlow mutableStateFlow2 = TestState.defaultStateFlow;
                TestState testState2;
                // Same retry loop as kind 0, but the dropdown's integer value replaces keyType and
                // button is carried over from the current state.
                do {
                    value = mutableStateFlow2.getValue();
                    testState2 = (TestState) value;
                    Intrinsics.checkNotNullParameter(testState2, "$this$update");
                } while (!mutableStateFlow2.compareAndSet(value, new TestState(dropdownOption.value.asInt(), testState2.button)));
                return unit;
            case 2:
                DropdownOption dropdownOption2 = (DropdownOption) obj;
                Intrinsics.checkNotNullParameter(dropdownOption2, "it");
                MutableStateFlow mutableStateFlow3 = ThemeState.defaultThemeFlow;
                MutableStateFlow themeFlow = ThemeState.defaultThemeFlow;
                ThemeState previousTheme;
                // ThemeState.copy takes the old state, one slot per field and a trailing mask; a
                // set bit keeps the old field and a clear bit takes the argument. Here 8190 is
                // 8191 (thirteen ones) with bit 0 cleared, so only the first field becomes the
                // dropdown's integer and the zeros and nulls passed for the other slots are
                // ignored.
                do {
                    value = themeFlow.getValue();
                    previousTheme = (ThemeState) value;
                    Intrinsics.checkNotNullParameter(previousTheme, "$this$update");
                } while (!themeFlow.compareAndSet(value, ThemeState.copy(previousTheme, dropdownOption2.value.asInt(), 0, 0, null, null, 0.0f, 0.0f, null, null, false, 0, 0, 0, 8190)));
                return unit;
            case 3:
                int intValue = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow4 = ThemeState.defaultThemeFlow;
                MutableStateFlow mutableStateFlow5 = ThemeState.defaultThemeFlow;
                ThemeState themeState;
                // Mask 8187 is 8191 minus 4, clearing bit 2, so only the integer in the third slot
                // is applied.
                do {
                    value = mutableStateFlow5.getValue();
                    themeState = (ThemeState) value;
                    Intrinsics.checkNotNullParameter(themeState, "$this$update");
                } while (!mutableStateFlow5.compareAndSet(value, ThemeState.copy(themeState, 0, 0, intValue, null, null, 0.0f, 0.0f, null, null, false, 0, 0, 0, 8187)));
                return unit;
            case 4:
                int intValue2 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow6 = ThemeState.defaultThemeFlow;
                MutableStateFlow mutableStateFlow7 = ThemeState.defaultThemeFlow;
                ThemeState themeState2;
                // Mask 8189 clears bit 1, taking the integer in the second slot while keeping
                // whatever the third slot holds, such as a value set by kind 3.
                do {
                    value = mutableStateFlow7.getValue();
                    themeState2 = (ThemeState) value;
                    Intrinsics.checkNotNullParameter(themeState2, "$this$update");
                } while (!mutableStateFlow7.compareAndSet(value, ThemeState.copy(themeState2, 0, intValue2, 0, null, null, 0.0f, 0.0f, null, null, false, 0, 0, 0, 8189)));
                return unit;
            case 5:
                DropdownOption dropdownOption3 = (DropdownOption) obj;
                Intrinsics.checkNotNullParameter(dropdownOption3, "it");
                MutableStateFlow mutableStateFlow8 = ThemeState.defaultThemeFlow;
                MutableStateFlow mutableStateFlow9 = ThemeState.defaultThemeFlow;
                ThemeState themeState3;
                // Mask 8183 clears bit 3, so the dropdown's string value fills the fourth slot.
                do {
                    value = mutableStateFlow9.getValue();
                    themeState3 = (ThemeState) value;
                    Intrinsics.checkNotNullParameter(themeState3, "$this$update");
                } while (!mutableStateFlow9.compareAndSet(value, ThemeState.copy(themeState3, 0, 0, 0, dropdownOption3.value.asString(), null, 0.0f, 0.0f, null, null, false, 0, 0, 0, 8183)));
                return unit;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                kotlin.Lazy contextLazy = Prefs.contextLazy;
                // The preference is written before the loop, so it is stored once even if the
                // compare-and-set retries. Mask 8063, which is 8191 minus 128, then applies only
                // the string in the eighth slot.
                Prefs.putString("THEME_SUNRISE", str);
                MutableStateFlow mutableStateFlow10 = ThemeState.defaultThemeFlow;
                MutableStateFlow mutableStateFlow11 = ThemeState.defaultThemeFlow;
                ThemeState themeState4;
                do {
                    value = mutableStateFlow11.getValue();
                    themeState4 = (ThemeState) value;
                    Intrinsics.checkNotNullParameter(themeState4, "$this$update");
                } while (!mutableStateFlow11.compareAndSet(value, ThemeState.copy(themeState4, 0, 0, 0, null, null, 0.0f, 0.0f, str, null, false, 0, 0, 0, 8063)));
                return unit;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                kotlin.Lazy contextLazy2 = Prefs.contextLazy;
                // Works like kind 6, but under the THEME_SUNSET key and with mask 7935 (8191 minus
                // 256), which applies the string in the ninth slot.
                Prefs.putString("THEME_SUNSET", str2);
                MutableStateFlow mutableStateFlow12 = ThemeState.defaultThemeFlow;
                MutableStateFlow mutableStateFlow13 = ThemeState.defaultThemeFlow;
                ThemeState themeState5;
                do {
                    value = mutableStateFlow13.getValue();
                    themeState5 = (ThemeState) value;
                    Intrinsics.checkNotNullParameter(themeState5, "$this$update");
                } while (!mutableStateFlow13.compareAndSet(value, ThemeState.copy(themeState5, 0, 0, 0, null, null, 0.0f, 0.0f, null, str2, false, 0, 0, 0, 7935)));
                return unit;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow14 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow15 = TimeState.DEFAULT;
                TimeState timeState;
                // TimeState.copy uses the same mask scheme with fourteen slots and a full mask of
                // 16383; 16382 clears bit 0, so only the boolean in the first slot changes.
                do {
                    value = mutableStateFlow15.getValue();
                    timeState = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState, "$this$update");
                } while (!mutableStateFlow15.compareAndSet(value, TimeState.copy(timeState, booleanValue2, 0, null, 0, 0, 0, null, null, 0, false, 0, 0, 0, false, 16382)));
                return Boolean.TRUE;
            case 9:
                DropdownOption dropdownOption4 = (DropdownOption) obj;
                Intrinsics.checkNotNullParameter(dropdownOption4, "it");
                MutableStateFlow mutableStateFlow16 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow17 = TimeState.DEFAULT;
                TimeState timeState2;
                // Mask 16319 is 16383 minus 64, clearing bit 6, so the dropdown's string lands in
                // the seventh slot.
                do {
                    value = mutableStateFlow17.getValue();
                    timeState2 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState2, "$this$update");
                } while (!mutableStateFlow17.compareAndSet(value, TimeState.copy(timeState2, false, 0, null, 0, 0, 0, dropdownOption4.value.asString(), null, 0, false, 0, 0, 0, false, 16319)));
                return unit;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                MutableStateFlow mutableStateFlow18 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow19 = TimeState.DEFAULT;
                TimeState timeState3;
                // Mask 16379 clears bit 2, so the string goes to the third slot.
                do {
                    value = mutableStateFlow19.getValue();
                    timeState3 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState3, "$this$update");
                } while (!mutableStateFlow19.compareAndSet(value, TimeState.copy(timeState3, false, 0, str3, 0, 0, 0, null, null, 0, false, 0, 0, 0, false, 16379)));
                return unit;
            case 11:
                int intValue3 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow20 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow21 = TimeState.DEFAULT;
                TimeState timeState4;
                // Mask 16375 clears bit 3, so the integer goes to the fourth slot.
                do {
                    value = mutableStateFlow21.getValue();
                    timeState4 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState4, "$this$update");
                } while (!mutableStateFlow21.compareAndSet(value, TimeState.copy(timeState4, false, 0, null, intValue3, 0, 0, null, null, 0, false, 0, 0, 0, false, 16375)));
                return unit;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                MutableStateFlow mutableStateFlow22 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow23 = TimeState.DEFAULT;
                TimeState timeState5;
                // Mask 16255 clears bit 7, so the string fills the eighth slot.
                do {
                    value = mutableStateFlow23.getValue();
                    timeState5 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState5, "$this$update");
                } while (!mutableStateFlow23.compareAndSet(value, TimeState.copy(timeState5, false, 0, null, 0, 0, 0, null, str4, 0, false, 0, 0, 0, false, 16255)));
                return unit;
            case 13:
                int intValue4 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow24 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow25 = TimeState.DEFAULT;
                TimeState timeState6;
                // Mask 16127 clears bit 8, so the integer fills the ninth slot.
                do {
                    value = mutableStateFlow25.getValue();
                    timeState6 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState6, "$this$update");
                } while (!mutableStateFlow25.compareAndSet(value, TimeState.copy(timeState6, false, 0, null, 0, 0, 0, null, null, intValue4, false, 0, 0, 0, false, 16127)));
                return unit;
            case 14:
                int intValue5 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow26 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow27 = TimeState.DEFAULT;
                TimeState timeState7;
                // Mask 15359 is 16383 minus 1024, clearing bit 10, so the integer fills the
                // eleventh slot.
                do {
                    value = mutableStateFlow27.getValue();
                    timeState7 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState7, "$this$update");
                } while (!mutableStateFlow27.compareAndSet(value, TimeState.copy(timeState7, false, 0, null, 0, 0, 0, null, null, 0, false, intValue5, 0, 0, false, 15359)));
                return unit;
            case 15:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow28 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow29 = TimeState.DEFAULT;
                TimeState timeState8;
                // Mask 15871 clears bit 9, so the boolean goes to the tenth slot; like kind 8,
                // this kind returns Boolean.TRUE.
                do {
                    value = mutableStateFlow29.getValue();
                    timeState8 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState8, "$this$update");
                } while (!mutableStateFlow29.compareAndSet(value, TimeState.copy(timeState8, false, 0, null, 0, 0, 0, null, null, 0, booleanValue3, 0, 0, 0, false, 15871)));
                return Boolean.TRUE;
            case 16:
                DropdownOption dropdownOption5 = (DropdownOption) obj;
                Intrinsics.checkNotNullParameter(dropdownOption5, "it");
                MutableStateFlow mutableStateFlow30 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow31 = TimeState.DEFAULT;
                TimeState timeState9;
                // Mask 16381 clears bit 1, so the dropdown's integer fills the second slot.
                do {
                    value = mutableStateFlow31.getValue();
                    timeState9 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState9, "$this$update");
                } while (!mutableStateFlow31.compareAndSet(value, TimeState.copy(timeState9, false, dropdownOption5.value.asInt(), null, 0, 0, 0, null, null, 0, false, 0, 0, 0, false, 16381)));
                return unit;
            case 17:
                int intValue6 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow32 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow33 = TimeState.DEFAULT;
                TimeState timeState10;
                // Mask 16367 clears bit 4, so the integer fills the fifth slot.
                do {
                    value = mutableStateFlow33.getValue();
                    timeState10 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState10, "$this$update");
                } while (!mutableStateFlow33.compareAndSet(value, TimeState.copy(timeState10, false, 0, null, 0, intValue6, 0, null, null, 0, false, 0, 0, 0, false, 16367)));
                return unit;
            case 18:
                int intValue7 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow34 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow35 = TimeState.DEFAULT;
                TimeState timeState11;
                // Mask 16351 clears bit 5, so the integer fills the sixth slot.
                do {
                    value = mutableStateFlow35.getValue();
                    timeState11 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState11, "$this$update");
                } while (!mutableStateFlow35.compareAndSet(value, TimeState.copy(timeState11, false, 0, null, 0, 0, intValue7, null, null, 0, false, 0, 0, 0, false, 16351)));
                return unit;
            case 19:
                int intValue8 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow36 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow37 = TimeState.DEFAULT;
                TimeState timeState12;
                // Mask 14335 is 16383 minus 2048, clearing bit 11, so the integer fills the
                // twelfth slot.
                do {
                    value = mutableStateFlow37.getValue();
                    timeState12 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState12, "$this$update");
                } while (!mutableStateFlow37.compareAndSet(value, TimeState.copy(timeState12, false, 0, null, 0, 0, 0, null, null, 0, false, 0, intValue8, 0, false, 14335)));
                return unit;
            case 20:
                int intValue9 = ((Integer) obj).intValue();
                MutableStateFlow mutableStateFlow38 = TimeState.DEFAULT;
                MutableStateFlow mutableStateFlow39 = TimeState.DEFAULT;
                TimeState timeState13;
                // Mask 12287 is 16383 minus 4096, clearing bit 12, so the integer fills the
                // thirteenth slot; no kind in this class ever clears bit 13, so the fourteenth
                // slot is never set here.
                do {
                    value = mutableStateFlow39.getValue();
                    timeState13 = (TimeState) value;
                    Intrinsics.checkNotNullParameter(timeState13, "$this$update");
                } while (!mutableStateFlow39.compareAndSet(value, TimeState.copy(timeState13, false, 0, null, 0, 0, 0, null, null, 0, false, 0, 0, intValue9, false, 12287)));
                return unit;
            case 21:
                // Unlike the earlier kinds, this one touches no flow itself: it maps the current
                // BleState to a new one and returns it for the caller to store. Mask 509, which is
                // 511 minus 2 for nine slots, replaces only the connection state, here Connecting.
                BleState bleState = (BleState) obj;
                MutableStateFlow mutableStateFlow40 = MainService.mirrorActive;
                Intrinsics.checkNotNullParameter(bleState, "$this$update");
                return BleState.copy(bleState, 0, ConnectionState.Connecting, 0, null, null, null, 0, false, false, 509);
            case 22:
                // Same as kind 21, but the connection state becomes VersionNotSupport.
                BleState bleState2 = (BleState) obj;
                MutableStateFlow mutableStateFlow41 = MainService.mirrorActive;
                Intrinsics.checkNotNullParameter(bleState2, "$this$update");
                return BleState.copy(bleState2, 0, ConnectionState.VersionNotSupport, 0, null, null, null, 0, false, false, 509);
            case 23:
                // Same as kind 21, but the connection state becomes AuthFailed.
                BleState bleState3 = (BleState) obj;
                MutableStateFlow mutableStateFlow42 = MainService.mirrorActive;
                Intrinsics.checkNotNullParameter(bleState3, "$this$update");
                return BleState.copy(bleState3, 0, ConnectionState.AuthFailed, 0, null, null, null, 0, false, false, 509);
            case 24:
                // Mask 508 clears bits 0 and 1, so besides setting Disconnected it also resets the
                // first field to the 0 passed in the first slot.
                BleState bleState4 = (BleState) obj;
                MutableStateFlow mutableStateFlow43 = MainService.mirrorActive;
                Intrinsics.checkNotNullParameter(bleState4, "$this$update");
                return BleState.copy(bleState4, 0, ConnectionState.Disconnected, 0, null, null, null, 0, false, false, 508);
            case 25:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Checkerboard of 10x10 cells; the size is packed as width (high 32 bits) and height (low 32 bits)
                int rows = (int) (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 10);
                // Each count is the dimension divided by 10 and truncated, and the loops below run
                // from 0 to that count inclusive, so one cell more than fits whole is drawn. A
                // height of 95 gives rows 9 and ten rows reaching 100, while a height of 100 gives
                // eleven rows ending at 110.
                int columns = (int) (Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 10);
                // Only a negative count skips drawing; a dimension under 10 truncates to 0 and
                // still draws the cell at the origin.
                if (rows >= 0) {
                    int row = 0;
                    while (true) {
                        if (columns >= 0) {
                            int column = 0;
                            while (true) {
                                // The colour alternates on the parity of row plus column, using
                                // q_2.d when even and q_2.e when odd, each passed to q_2.b with
                                // 0.8f. The offset packs column times 10 into the high bits and
                                // row times 10 into the low bits, matching the size layout, and
                                // the size argument is 10 by 10.
                                f1.o_2.q(drawScope, q_2.b(0.8f, (row + column) % 2 == 0 ? q_2.d : q_2.e),
                                        (long) Float.floatToRawIntBits(column * 10.0f) << 32
                                        | Float.floatToRawIntBits(row * 10.0f) & 4294967295L,
                                        (long) Float.floatToRawIntBits(10.0f) << 32
                                        | Float.floatToRawIntBits(10.0f) & 4294967295L, 120);
                                // The equality check ends the loop only after the cell at index
                                // columns, which makes the bound inclusive.
                                if (column == columns) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rows) {
                            return unit;
                        }
                        row++;
                    }
                }
                return unit;
            // The cast and the getClass call make a null or non-Boolean argument throw; otherwise
            // the value is unused and the result is TRUE.
            case 26:
                ((Boolean) obj).getClass();
                return Boolean.TRUE;
            case 27:
                List list = (List) obj;
                // Only the first two list elements are read, each as a Number narrowed with
                // intValue; a shorter list throws IndexOutOfBoundsException, and extra elements
                // are ignored.
                return new x_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 28:
                // Kind 28 accepts the event, does nothing with it and returns Unit.
                Z event = (Z) obj;
                return unit;
            default:
                // Every other kind, including any value above 28 or below 0, builds a v_2 from the
                // first two list elements in the same way as kind 27.
                List list2 = (List) obj;
                return new v_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
        }
    }

    /**
     * Both arguments are discarded; this constructor always produces the kind 28 instance, whose
     * invoke ignores its input and returns Unit.
     */
    public StateUpdateLambda(int ignoredKind, p_2 ignoredState) {
        this.kind = 28;
    }
}
