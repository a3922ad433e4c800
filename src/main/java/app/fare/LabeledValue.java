/*
 * Base for label-and-amount pairs: both fields are final and fixed once the subclass constructor
 * has run.
 */
package app.fare;

public abstract class LabeledValue {
    public final long value;
    public final String label;

    public LabeledValue(String label, long value) {
        this.value = value;
        this.label = label;
    }
}
