// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the renamed name
// app.ranges.ValueRange (a slider's value range; Na.a_2, R8's ClosedFloatRange, implements it).
package app.ranges;

/** A closed range of floats, such as a slider's 0..100. */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
