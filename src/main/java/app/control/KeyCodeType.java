/*
 * Lists the functions a mapping can run. Each constant pairs a numeric function code with a
 * display label and a hint line.
 */
package app.control;

/**
 * Function a mapping runs (KeyDispatcher.handleCommand): 1 and 10086-10088 run on the car, the
 * others are key codes sent to the phone.
 */
public enum KeyCodeType {
    HOME(1, "回到桌面", "返回车机桌面"),
    PHONE(2, "接听/挂断", ""),
    NEXT(6, "下一个", ""),
    PREVIOUS(7, "上一个", ""),
    MEDIA(9, "媒体", ""),
    NAVIGATION(11, "导航", ""),
    BACK(14, "返回", ""),
    PREVIOUS_SONG(15, "上一首", ""),
    NEXT_SONG(16, "下一首", ""),
    OK(20, "确定", ""),
    TELEPHONE(29, "电话", ""),
    MAIN(30, "主页", ""),
    PLAY(31, "播放", ""),
    PAUSE(32, "暂停", ""),
    VOICE(33, "语音", ""),
    PLAY_PAUSE(85, "播放/暂停", ""),
    SPEECH(10086, "文本朗读", "朗读设置的文本"),
    THEME_LIGHT(10087, "日间模式", "切换为日间主题"),
    THEME_DARK(10088, "夜间模式", "切换为夜间主题");

    /**
     * values() returns the constants in declaration order, which is also ascending code order,
     * from 1 up to 10088; each code is unique.
     */
    public static final U3.EnumEntriesList ENTRIES = new U3.EnumEntriesList(values());
    public static final DebugPanel Companion = DebugPanel.DEFAULT;

    public final int code;
    public final String label;
    /**
     * Empty for every constant except HOME, SPEECH, THEME_LIGHT and THEME_DARK, which carry a
     * descriptive line.
     */
    public final String hint;

    KeyCodeType(int code, String label, String hint) {
        this.code = code;
        this.label = label;
        this.hint = hint;
    }
}
