// Stand-in for Compose foundation's FlowLayout line info (the measured sizes of one line) under
// the renamed name layout.DialogViewModel.
package layout;

/** The measured sizes of a flow line's children, or null before measuring. */
public final class DialogViewModel {
    public measure.MeasuredSizes sizes;
}
