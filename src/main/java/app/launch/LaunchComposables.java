/*
 * Holds two ComposableBlock constants, built once in the static initializer, that wrap the shared
 * LaunchContentLambda instances for the settings header and the open-mode choice.
 */
package app.launch;

import composable.ComposableBlock;

public abstract class LaunchComposables {
    public static final ComposableBlock settingsLambda;
    public static final ComposableBlock launchOpenModeLambda;

    static {
        settingsLambda = new ComposableBlock(LaunchContentLambda.settingsInstance, -1729377926, false);
        launchOpenModeLambda = new ComposableBlock(LaunchContentLambda.launchOpenModeInstance, -1402335174, false);
    }
}
