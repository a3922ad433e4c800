// Stand-in for Jetpack Compose UI's Android implementations of its platform locals (compose-ui).
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.focus.AnyFocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The focus manager, keyboard controller, clipboard and link opener a ComposeView provides,
 * each handing on to the Android service of the view's context.
 */
public final class AndroidPlatformServices {
    private AndroidPlatformServices() {
    }

    /** Focus of the view's composition: clearing it also hides the keyboard. */
    public static final class Focus implements AnyFocusManager {
        private final View view;

        public Focus(View view) {
            this.view = view;
        }

        @Override
        public void clearFocus(boolean force) {
            FocusRequester.clearAll();
            new Keyboard(view).hide();
        }

        @Override
        public boolean moveFocus(int direction) {
            // There is no focus order among composed nodes here: nothing to move to.
            return false;
        }
    }

    /** The keyboard, through the InputMethodManager. */
    public static final class Keyboard implements SoftwareKeyboardController {
        private final View view;

        public Keyboard(View view) {
            this.view = view;
        }

        @Override
        public void show() {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }

        @Override
        public void hide() {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /** The system clipboard. */
    public static final class Clipboard implements ClipboardManager {
        private final Context context;

        public Clipboard(Context context) {
            this.context = context;
        }

        private android.content.ClipboardManager system() {
            return (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        @Override
        public void setText(AnnotatedString text) {
            system().setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
        }

        @Override
        public AnnotatedString getText() {
            ClipData clip = system().getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return null;
            }
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            return text == null ? null : new AnnotatedString(text.toString());
        }
    }

    /** Opens links with an ACTION_VIEW intent. */
    public static final class Links implements UriHandler {
        private final Context context;

        public Links(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
