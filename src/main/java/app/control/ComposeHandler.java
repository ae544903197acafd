package app.control;

/** Default mappings: function code and the Android key code (as text) that runs it. */
public enum ComposeHandler {
    PLAY_PAUSE(85, "85"),
    NEXT_SONG(16, "87"),
    PREVIOUS_SONG(15, "88"),
    PLAY(31, "126"),
    PAUSE(32, "127");

    public static final U3.EnumEntriesList entries = new U3.EnumEntriesList(values());

    public final int keycode;
    public final String value;

    ComposeHandler(int keycode, String value) {
        this.keycode = keycode;
        this.value = value;
    }
}
