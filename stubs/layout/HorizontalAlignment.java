// Stand-in for Compose foundation's Arrangement constants (compose-foundation), under the name
// layout.HorizontalAlignment the app's files use.
package layout;

import androidx.compose.foundation.layout.AnyArrangement;

/**
 * The arrangements the app's rows and columns are measured with, under the renamer's names: a
 * column stacks from the top, rows from the start, a dialog's button row from the end.
 */
public interface HorizontalAlignment {
    AnyArrangement COLUMN = androidx.compose.foundation.layout.Arrangement.Top;
    AnyArrangement ROW = androidx.compose.foundation.layout.Arrangement.Start;
    AnyArrangement LIST_ROW = androidx.compose.foundation.layout.Arrangement.Start;
    AnyArrangement BUTTON_ROW = androidx.compose.foundation.layout.Arrangement.End;
}
