// Stand-in for Compose foundation's selection gesture state (the value the selection gestures
// update) under the renamed name values.ValueHolder.
package values;

/** The value a selection gesture last produced ({@code value}, null before any). */
public final class ValueHolder {

    public Object value;
}
