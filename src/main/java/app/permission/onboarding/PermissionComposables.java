/*
 * Holds nine shared d_2 instances built once in the static initializer, each pairing a singleton
 * callback from PermissionPages or ButtonContent with a fixed int key and false.
 */
package app.permission.onboarding;

import m0.d_2;

public abstract class PermissionComposables {
    public static final d_2 accessibilityLambda;
    public static final d_2 batteryLambda;
    public static final d_2 buttonLambda;
    public static final d_2 cancelButtonLambda;
    public static final d_2 copyButtonLambda;
    public static final d_2 exitButtonLambda;
    public static final d_2 logsLambda;
    public static final d_2 notificationLambda;
    public static final d_2 openLambda;

    static {
        notificationLambda = new d_2(PermissionPages.defaultPermissionsPage, 164227007, false);
        // Despite its name, batteryLambda wraps floatingWindowPage (index 4), whose branch draws
        // both the overlay-window group and the battery-optimization group.
        batteryLambda = new d_2(PermissionPages.floatingWindowPage, 1615801206, false);
        accessibilityLambda = new d_2(PermissionPages.accessibilityPage, -1392683785, false);
        logsLambda = new d_2(PermissionPages.logSettingsPage, -106201480, false);
        cancelButtonLambda = new d_2(ButtonContent.cancelButton, -261763642, false);
        // PermissionPages case 3 reads exitButtonLambda while rendering, so class initialization
        // of PermissionComposables has already run by then.
        exitButtonLambda = new d_2(ButtonContent.exitButton, -251993081, false);
        // buttonLambda wraps ignoreBatteryPage (index 3), the branch that renders through w0_2.c.
        buttonLambda = new d_2(PermissionPages.ignoreBatteryPage, -808420683, false);
        copyButtonLambda = new d_2(ButtonContent.copyButton, 1404106982, false);
        openLambda = new d_2(PermissionPages.openAppPage, -699697527, false);
    }
}
