package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import fr.norlelio.calderen.HelpActivity;

/**
 * The action buttons of the games screen's snackbars (the build merged these click lambdas into
 * one class, picked by kind). Kind 7 is "learn more" on the speech-engine-missing snackbar: like
 * the main screen's, it opens the help screen, which explains how to install a speech engine.
 */
public final class SnackbarAction implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public SnackbarAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getApplicationContext(), HelpActivity.class));
    }
}
