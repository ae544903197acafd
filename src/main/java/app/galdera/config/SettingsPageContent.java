/*
 * Supplies shared composable content objects for the settings and exit screens. The kind given at
 * construction picks which branch of invoke draws into the composer passed as its first argument,
 * with an integer flag set as its second. Branches draw one of: a confirmation message, an exit
 * button whose click action is remembered across recompositions, USB settings with a packet-size
 * choice, an engine-type choice, or a title with a divider. ConnectButtonStates and
 * SettingsItemStates wrap these instances in ContentState objects.
 */
package app.galdera.config;

import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;

import app.runtime.InitAction;
import runtime.Composer;
import runtime.ComposerConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.ConfigEntry;
import material.ButtonLabel;
import material.DropdownMenu;
import choices.ChoiceItems;
import widget.CoroutineUtils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class SettingsPageContent implements a4.n_2 {

    public static final SettingsPageContent exitConfirmMessage = new SettingsPageContent(0);
    public static final SettingsPageContent exitConfirmButton = new SettingsPageContent(1);
    public static final SettingsPageContent usbSettings = new SettingsPageContent(2);
    public static final SettingsPageContent connectionDialogHeader = new SettingsPageContent(3);
    public static final SettingsPageContent enginePage = new SettingsPageContent(4);
    public static final SettingsPageContent usbIgnoreDialogHeader = new SettingsPageContent(5);

    /**
     * Values 0 to 4 have their own case; 5 and any other value take the default branch.
     */
    public final int kind;

    public SettingsPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The low two bits must be exactly 10 in binary before skipping is considered, so
                // flags 2 or 6 qualify while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message = "确定退出应用吗？";

                    ButtonLabel.text(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remember the click action across recompositions
                    composer.startReplaceGroup(1849434622);
                    // On the first composition the slot holds ComposerConstants.EMPTY, so an
                    // InitAction is made and stored; later compositions get the same instance
                    // back. The startReplaceGroup call above must stay paired with end(false)
                    // below.
                    Object uiToggleLambda = composer.rememberedValue();
                    if (uiToggleLambda == ComposerConstants.EMPTY) {
                        uiToggleLambda = new InitAction(5);
                        composer.updateRememberedValue(uiToggleLambda);
                    }
                    Function0 toggleState = (Function0) uiToggleLambda;
                    composer.end(false);
                    // ConnectButtonStates.exitState wraps ActionButtonContent.exitButton, so this
                    // button shows that instance's label.
                    DropdownMenu.show(toggleState, null, false, null, null, null, null, ConnectButtonStates.exitState, composer, 805306374, 510);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String mode = "USB设备忽略";
                    String version = "USB设备忽略设置";

                    // The USB ignore entry is emitted into the composer before the packet-size
                    // choice.
                    SettingsScreen.instance.showUsbIgnoreDialog(CollectionsKt.listOf(new String[]{mode, version}), composer, 54);
                    List label = CollectionsKt.listOf(new String[]{"USB传输包大小", "设置每个数据包的大小"});
                    // Values are in bytes, each label's kilobytes times 1024: 4 KB is 4096, 14 KB
                    // is 14336 and 20 KB is 20480.
                    DropdownOption[] options = {
                            new DropdownOption("稳定优先-4KB", new IntType(4096), null, null, 12),
                            new DropdownOption("兼容模式-8KB", new IntType(8192), null, null, 12),
                            new DropdownOption("标准传输-12KB", new IntType(12288), null, null, 12),
                            new DropdownOption("高性能-14KB", new IntType(14336), null, null, 12),
                            new DropdownOption("高速优选-16KB", new IntType(16384), null, null, 12),
                            new DropdownOption("极速模式-20KB", new IntType(20480), null, null, 12)
                    };
                    List valueOptionsx = CollectionsKt.listOf(options);
                    // 16384 equals the 16 KB option. ConfigEntry pairs it with the USB_MTU key as
                    // the default handed to keyedChoiceItem.
                    IntType defaultValue = new IntType(16384);
                    IntType maxSize = defaultValue;

                    ConfigEntry entry = new ConfigEntry("USB_MTU", maxSize);
                    ChoiceItems.keyedChoiceItem(label, valueOptionsx, entry, false, false, null, composer, 24582, 40);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineUtils.title("设置", composer, 6);
                    CoroutineUtils.divider(0, composer);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String typeTitle = "车机类型";
                    String typeDescription = "运\u2f8fCarLife的车机类型";

                    List options = CollectionsKt.listOf(new String[]{typeTitle, typeDescription});
                    DropdownOption[] entries = {
                            new DropdownOption("燃油车", new IntType(0), null, null, 12),
                            new DropdownOption("电动车", new IntType(1), null, null, 12)
                    };
                    List valueOptions = CollectionsKt.listOf(entries);

                    // Unlike case 2, the key is passed as a plain string with no ConfigEntry
                    // default, and the stored values are 0 and 1.
                    ChoiceItems.choiceItem(options, valueOptions, "ENGINE_TYPE", false, false, null, composer, 24966, 40);
                }
                return unit;
            // Covers usbIgnoreDialogHeader, kind 5, and draws the same title and divider as case
            // 3, so both headers look alike.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineUtils.title("设置", composer, 6);
                    CoroutineUtils.divider(0, composer);
                }
                return unit;
        }
    }
}
