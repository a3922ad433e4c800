// Stand-in for google-api-client-android's UserRecoverableAuthIOException under its R8 name d6.b_2:
// the Drive call's "the user must grant access" failure, carrying the consent screen's intent.
package d6;

import android.content.Intent;

import java.io.IOException;

/**
 * An authorisation failure the user can resolve: c() is the intent (getIntent) of the screen that
 * asks for the access. The local sign-in stand-in always grants access, so the Drive client here
 * never raises it; the screens still handle it as the app does.
 */
public class b_2 extends IOException {
    private final Intent intent;

    public b_2(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    /** getIntent: the consent screen to start. */
    public final Intent c() {
        return intent == null ? null : new Intent(intent);
    }
}
