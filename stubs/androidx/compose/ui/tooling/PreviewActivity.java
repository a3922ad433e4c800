// Stand-in for Compose ui-tooling's PreviewActivity (the activity that shows one @Preview
// composable), with the member app.importer.ScreenContent (id 12) reads.
package androidx.compose.ui.tooling;

import android.app.Activity;

/** The preview host activity; O is its stability marker ($stable), read before a preview runs. */
public class PreviewActivity extends Activity {
    public static final int O = 8;
}
