/*
 * An enum whose toString returns its stored label: "in", "out", or the empty string for INV.
 */
package j5;

public enum j_2 {
    IN("in"),
    OUT("out"),
    INV("");
    
    public final String a;

    private j_2(String str) {
        this.a = str;
    }

    public final String toString() {
        return this.a;
    }
}
