// Stand-in for a Jetpack Compose UI type (compose-ui), under the name autofill.AutofillCompat the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package autofill;

/** Compose UI's autofill API helpers (AutofillApi29Helper) as the app's files name them. */
public interface AutofillCompat {
    /** A virtual autofill id under {@code parent}, made by the content capture session. */
    static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session,
                                                         android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
