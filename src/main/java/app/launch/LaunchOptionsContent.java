/*
 * Captures every argument of LaunchScreen.showLaunchOptions so the restart scope can run that call
 * again. invoke reads only the composer from its own arguments and passes flags taken from
 * ComposeSetter.encodeKey(1769527).
 */
package app.launch;

import compose.ComposeSetter;
import compose.UiComposer;
import core.ConfigEntry;
import functions.ButtonAction;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class LaunchOptionsContent implements a4.n_2 {
    /**
     * The captured values are passed back as they are, so a rerun sees the same list and
     * ConfigEntry objects as the call that registered this block.
     */
    public final ConfigEntry extraState;
    public final List items;
    public final LaunchScreen launchScreen;
    public final ButtonAction callbacks;
    public final ConfigEntry delayState;
    public final ConfigEntry launchItem;
    public final boolean showDialog;

    public LaunchOptionsContent(LaunchScreen launchScreen, List items, ConfigEntry launchItem, ConfigEntry delayState, ConfigEntry extraState, boolean showDialog, ButtonAction callbacks, int changed) {
        this.launchScreen = launchScreen;
        this.items = items;
        this.launchItem = launchItem;
        this.delayState = delayState;
        this.extraState = extraState;
        this.showDialog = showDialog;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeSetter.encodeKey(1769527);
        launchScreen.showLaunchOptions(items, launchItem, delayState, extraState, showDialog, callbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
