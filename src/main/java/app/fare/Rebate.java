/*
 * A labeled long amount typed as a rebate, adding nothing to LabeledValue.
 */
package app.fare;

public final class Rebate extends LabeledValue {
    public Rebate(String label, long value) {
        super(label, value);
    }
}
