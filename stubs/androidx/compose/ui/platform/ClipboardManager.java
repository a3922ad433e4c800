// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.ClipboardManager (compose-ui).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** The system clipboard as composed code reads and writes it (LocalClipboardManager). */
public interface ClipboardManager {
    void setText(AnnotatedString text);

    AnnotatedString getText();

    default boolean hasText() {
        AnnotatedString text = getText();
        return text != null && text.length() > 0;
    }
}
