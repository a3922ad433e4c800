// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under the
// renamed name layout.InsetValues.
package layout;

/** Padding on four sides, in dp. */
public interface InsetValues extends scaffold.ScaffoldState {
}
