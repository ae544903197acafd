/*
 * Three strictness levels, each carrying a fixed lowercase text label.
 */
package app.jvm;

public enum Severity {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String label;

    Severity(String str) {
        label = str;
    }
}
