package app.debug;

import m0.d_2;

/**
 * This is a holder of static constants and is never instantiated. Each entry pairs one
 * DebugScreenContent member with a distinct integer and false.
 */
public abstract class ThemeSwatches {
    /**
     * Reading any field here initialises all 29 entries at once, and that in turn initialises
     * DebugScreenContent. If DebugScreenContent reads these fields during its own static setup, it
     * will see null.
     */
    public static final d_2 swatch01 = new d_2(DebugScreenContent.testButtons, 15946684, false);
    /**
     * The integers are not derived from anything shown. Keep each entry's number with its member
     * when reordering or adding entries.
     */
    public static final d_2 swatch02 = new d_2(DebugScreenContent.settingsButtons, 321120051, false);
    public static final d_2 swatch03 = new d_2(DebugScreenContent.viewAgain, 849946262, false);
    public static final d_2 swatch04 = new d_2(DebugScreenContent.manufacturer, 1200822797, false);
    public static final d_2 swatch05 = new d_2(DebugScreenContent.emptySection, 232861868, false);
    public static final d_2 swatch06 = new d_2(DebugScreenContent.viewPreview, -1015315242, false);
    public static final d_2 swatch07 = new d_2(DebugScreenContent.deviceName, -434660034, false);
    public static final d_2 swatch08 = new d_2(DebugScreenContent.appName, -1417653411, false);
    public static final d_2 swatch09 = new d_2(DebugScreenContent.deviceId, -563166617, false);
    public static final d_2 swatch10 = new d_2(DebugScreenContent.boardVersion, -326996794, false);
    public static final d_2 swatch11 = new d_2(DebugScreenContent.boardName, -278030714, false);
    public static final d_2 swatch12 = new d_2(DebugScreenContent.boardLabel, -41860891, false);
    public static final d_2 swatch13 = new d_2(DebugScreenContent.brandLabel, 7105189, false);
    public static final d_2 swatch14 = new d_2(DebugScreenContent.brand, 243275012, false);
    public static final d_2 swatch15 = new d_2(DebugScreenContent.model, 292241092, false);
    public static final d_2 swatch16 = new d_2(DebugScreenContent.modelName, 528410915, false);
    public static final d_2 swatch17 = new d_2(DebugScreenContent.versionCode, 577376995, false);
    public static final d_2 swatch18 = new d_2(DebugScreenContent.device, 813546818, false);
    public static final d_2 swatch19 = new d_2(DebugScreenContent.productHeader, 862512898, false);
    public static final d_2 swatch20 = new d_2(DebugScreenContent.productName, 1098682721, false);
    public static final d_2 swatch21 = new d_2(DebugScreenContent.vendorLabel, 1147648801, false);
    public static final d_2 swatch22 = new d_2(DebugScreenContent.listeningStatus, 1383818624, false);
    public static final d_2 swatch23 = new d_2(DebugScreenContent.resolution, 1432784704, false);
    public static final d_2 swatch24 = new d_2(DebugScreenContent.refreshRateLabel, 1717920607, false);
    public static final d_2 swatch25 = new d_2(DebugScreenContent.refreshRate, 1954090430, false);
    public static final d_2 swatch26 = new d_2(DebugScreenContent.scaleFactor, -80004911, false);
    public static final d_2 swatch27 = new d_2(DebugScreenContent.pixelDensity, 205130992, false);
    public static final d_2 swatch28 = new d_2(DebugScreenContent.viewSecondary, -1753278373, false);
    public static final d_2 swatch29 = new d_2(DebugScreenContent.mediaControls, -2069185574, false);
}
