/*
 * A labeled long amount typed as a fee, stored through LabeledValue unchanged.
 */
package app.fare;

public final class Fee extends LabeledValue {
    public Fee(String label, long value) {
        super(label, value);
    }
}
