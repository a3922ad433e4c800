// Stand-in for a Compose UI internal (the text input service of a view), under the name
// input.Column the app's ActionThunk uses.
package input;

import android.view.View;

/** The view text input is attached to (ActionThunk kind 16 opens an input connection on it). */
public interface Column {
    View getView();
}
