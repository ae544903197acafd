/*
 * Gives ConnectionState.DEFAULT a shared name as the default report state.
 */
package app.jvm;

public interface ReportDefaults {
    ConnectionState DEFAULT_REPORT = ConnectionState.DEFAULT;
}
