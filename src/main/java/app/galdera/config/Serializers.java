package app.galdera.config;

/**
 * The ways to reach the phone, one chip each on the connect page; id is the receiver's connect type (CONNECT_TYPE):
 * 2 resets the attached accessory-mode USB devices at start, 5 is the default, 9 looks for the phone over WLAN Direct.
 */
public enum Serializers {
    USB(2, "USB"),
    WLAN(5, "WLAN"),
    WLAN_DIRECT(9, "WLAN直连");

    public static final U3.EnumEntriesList entries = new U3.EnumEntriesList(values());

    public final int id;
    public final String title;

    Serializers(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
