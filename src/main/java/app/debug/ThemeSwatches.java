/*
 * Holds a fixed set of static d_2 instances, one for each DebugScreenContent field of the same
 * name, each built from that field, an integer constant and false. They are all created once when
 * this class is first initialised, reading the DebugScreenContent fields at that moment. The class
 * is abstract and has only static members, so it is never instantiated and serves as a shared
 * holder.
 */
package app.debug;

import m0.d_2;

public abstract class ThemeSwatches {
    /**
     * Every field below follows the same pattern: the first argument is the DebugScreenContent
     * member with the same name, and the integer differs per field. Keep each name, source and
     * integer together when adding or moving an entry, since nothing here checks that the integers
     * are distinct.
     */
    public static final d_2 testButtons = new d_2(DebugScreenContent.testButtons, 15946684, false);
    public static final d_2 settingsButtons = new d_2(DebugScreenContent.settingsButtons, 321120051, false);
    public static final d_2 viewAgain = new d_2(DebugScreenContent.viewAgain, 849946262, false);
    public static final d_2 manufacturer = new d_2(DebugScreenContent.manufacturer, 1200822797, false);
    public static final d_2 emptySection = new d_2(DebugScreenContent.emptySection, 232861868, false);
    /**
     * Integers may be negative, as here; this class only passes them as given and does no
     * arithmetic on them.
     */
    public static final d_2 viewPreview = new d_2(DebugScreenContent.viewPreview, -1015315242, false);
    public static final d_2 deviceNameLabel = new d_2(DebugScreenContent.deviceNameLabel, -434660034, false);
    public static final d_2 deviceName = new d_2(DebugScreenContent.deviceName, -1417653411, false);
    public static final d_2 deviceIdLabel = new d_2(DebugScreenContent.deviceIdLabel, -563166617, false);
    public static final d_2 deviceId = new d_2(DebugScreenContent.deviceId, -326996794, false);
    public static final d_2 boardLabel = new d_2(DebugScreenContent.boardLabel, -278030714, false);
    public static final d_2 board = new d_2(DebugScreenContent.board, -41860891, false);
    public static final d_2 brandLabel = new d_2(DebugScreenContent.brandLabel, 7105189, false);
    public static final d_2 brand = new d_2(DebugScreenContent.brand, 243275012, false);
    public static final d_2 modelLabel = new d_2(DebugScreenContent.modelLabel, 292241092, false);
    public static final d_2 model = new d_2(DebugScreenContent.model, 528410915, false);
    public static final d_2 deviceLabel = new d_2(DebugScreenContent.deviceLabel, 577376995, false);
    public static final d_2 device = new d_2(DebugScreenContent.device, 813546818, false);
    public static final d_2 productLabel = new d_2(DebugScreenContent.productLabel, 862512898, false);
    public static final d_2 product = new d_2(DebugScreenContent.product, 1098682721, false);
    public static final d_2 manufacturerLabel = new d_2(DebugScreenContent.manufacturerLabel, 1147648801, false);
    public static final d_2 listeningStatus = new d_2(DebugScreenContent.listeningStatus, 1383818624, false);
    public static final d_2 resolutionLabel = new d_2(DebugScreenContent.resolutionLabel, 1432784704, false);
    public static final d_2 refreshRateLabel = new d_2(DebugScreenContent.refreshRateLabel, 1717920607, false);
    public static final d_2 refreshRate = new d_2(DebugScreenContent.refreshRate, 1954090430, false);
    public static final d_2 scaleFactorLabel = new d_2(DebugScreenContent.scaleFactorLabel, -80004911, false);
    public static final d_2 pixelDensityLabel = new d_2(DebugScreenContent.pixelDensityLabel, 205130992, false);
    public static final d_2 viewSecondary = new d_2(DebugScreenContent.viewSecondary, -1753278373, false);
    public static final d_2 mediaControls = new d_2(DebugScreenContent.mediaControls, -2069185574, false);
}
