// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString (compose-ui), under the name styledtext.ButtonModel the app's files use.
package styledtext;

import java.util.Collections;
import java.util.List;

/** An annotated string under this name: its {@code text} and annotated ranges. */
public class ButtonModel extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ButtonModel(String text, List annotations) {
        super(text, annotations == null ? Collections.emptyList() : annotations, Collections.emptyList());
        this.text = getText();
    }
}
