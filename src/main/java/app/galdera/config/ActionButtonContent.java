/*
 * Supplies shared composable content objects, each drawing a single fixed button label. The kind
 * passed at construction picks which label invoke renders. ConnectButtonStates and
 * SettingsItemStates wrap the five static instances in ContentState objects. invoke reads the
 * composer from its second argument and an integer flag set from its third.
 */
package app.galdera.config;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import material.ButtonLabel;
import kotlin.Unit;

public final class ActionButtonContent implements a4.o_2 {

    public static final ActionButtonContent exitButton = new ActionButtonContent(0);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(1);
    public static final ActionButtonContent secondCancelButton = new ActionButtonContent(2);
    public static final ActionButtonContent resetButton = new ActionButtonContent(3);
    public static final ActionButtonContent saveButton = new ActionButtonContent(4);

    /**
     * Selects the switch case in invoke. Values 0 to 3 each have their own case, while 4 and any
     * other value fall to the default, which draws the save label.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case skips rendering when the composer reports the group unchanged
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skipping needs both conditions. The masked value must equal 16, meaning bit 4 is
                // set and bit 0 is clear, so flags 16 or 48 qualify while 17 or 0 do not; the
                // composer must also report that it is skipping.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String buttonText = "退出";

                    // Only the text differs between cases; every other argument is the same
                    // constant set in all five branches.
                    ButtonLabel.text(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String buttonText = "取消";

                    ButtonLabel.text(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws the same label as case 1. The separate instance lets SettingsItemStates wrap
            // it under its own key, while ConnectButtonStates wraps cancelButton.
            case 2:
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String buttonText = "取消";

                    ButtonLabel.text(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String buttonText = "重置";

                    ButtonLabel.text(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String buttonText = "保存";

                    ButtonLabel.text(buttonText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
