/*
 * Mutable key/value pair whose string form is the value alone, never the key.
 */
package app.dictionary3;

public final class LabelledText {
    public String key;
    public String value;

    public final String toString() {
        return this.value;
    }
}
