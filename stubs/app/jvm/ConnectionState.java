// Stand-in for the kotlin-reflect default-settings object that ReportDefaults names (R8 left nothing that tells which one); never reached.
package app.jvm;

public final class ConnectionState {
    public static final ConnectionState DEFAULT = new ConnectionState();
}
