// Stand-in for a record transform interface (a library's "apply to this record" hook, R8-merged
// into policy.SizePolicy) under the renamed name transform.IntervalsTransform.
package transform;

/** Gives a new record made from the given one, or null for none. */
public interface IntervalsTransform {
    app.compose.util.Intervals applyTo(app.compose.util.Intervals intervals);
}
