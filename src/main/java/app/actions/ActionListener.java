package app.actions;

import android.content.Intent;
import android.view.View;

import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

/**
 * The action buttons of the main screen's message bars (the build merged these click lambdas
 * into one class, picked by kind). Kind 8 is "learn more" on the speech-engine-missing bar: it
 * opens the help screen, which explains how to install a speech engine.
 */
public final class ActionListener implements View.OnClickListener {
    public final int kind;
    public final ListThemesFragmentActivity activity;

    public ActionListener(int kind, ListThemesFragmentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getApplicationContext(), HelpActivity.class));
    }
}
