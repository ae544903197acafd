package app.theme;

/**
 * What switches the day/night theme (THEME_TYPE): the sun times of the chosen city, a custom period, the system's
 * night mode, the light sensor, the screen brightness, or the vehicle's headlight / day-night broadcasts.
 */
public enum ThemeTriggerType {
    THEME_SUN("日出日落", 0),
    THEME_PERIOD("自定义时间", 1),
    THEME_SYSTEM("跟随系统", 2),
    THEME_SENSOR("环境光", 3),
    THEME_BRIGHTNESS("屏幕亮度", 4),
    THEME_HEADLIGHT("车灯广播", 5),
    THEME_DAY_NIGHT("昼夜广播", 6);

    public static final U3.EnumEntriesList entries = new U3.EnumEntriesList(values());

    public final String label;
    public final int code;

    ThemeTriggerType(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
