package app.messages;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The error line under a form field: the message as a text, nothing when there is none.
 * ScreenContentLambda's restart (kind 26) composes it again with the same message.
 */
public class ErrorTextKt {

    public void show(Object message, Composer composer, int changed) {
        // No message, no line: the form keeps its height.
        if (message == null || message.toString().isEmpty()) {
            return;
        }
        TextKt.Text(message.toString(), Modifier.Companion, composer);
    }
}
