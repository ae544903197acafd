package app.debug;

/**
 * KEY_TYPE filter of the Amap broadcast test: 0 lists every broadcast, the others only those of their type (the
 * vehicle's headlight and day/night broadcasts that app.theme.ThemeModeReceiver reads).
 */
public enum LogLevel {
    ALL("全部", 0),
    HEADLIGHT("车灯", 10017),
    DAY_NIGHT("昼夜", 10048);

    public static final U3.EnumEntriesList entries = new U3.EnumEntriesList(values());

    public final String label;
    public final int value;

    LogLevel(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
