/*
 * Lookup table from LogLevel ordinal to branch number: the entry at index 2 is 1 and all others
 * are 0.
 */
package app.control;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$s3$LogLevel;

    static {
        int[] switchMap = new int[LogLevel.values().length];
        try {
            switchMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$s3$LogLevel = switchMap;
    }
}
