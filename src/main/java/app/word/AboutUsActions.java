/*
 * Runs one of two About-screen actions chosen by kind. Kind 0 opens a mail app through an
 * ACTION_SENDTO intent with a mailto URI, or shows a short toast when no app can take it. Every
 * other kind closes the activity. Both branches return kotlin.Unit.
 */
package app.word;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.R;

/**
 * Classe regroupant les actions de la classe {@link AboutUsActivity}.
 */
public final class AboutUsActions implements Ha.a_2 {

    /** Le type de traitement à effectuer, selon le callback. */
    public final int kind;

    /** L'activité contenant le callback. */
    public final AboutUsActivity activity;

    public AboutUsActions(final AboutUsActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch(this.kind) {
            case 0: {
                final int initialIndex = AboutUsActivity.STABLE;

                final Intent intent = new Intent("android.intent.action.SENDTO");

                intent.setData(Uri.parse("mailto:contact@support.example"));

                // A null from resolveActivity means no installed app handles the intent, and
                // calling startActivity anyway would throw ActivityNotFoundException, so the toast
                // replaces the launch.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                } else {
                    final String toast = activity.getString(R.string.About_us_No_app_Actif);
                    Ia.k_2.e(toast, "getString(...)");

                    activity.showToast(Toast.LENGTH_SHORT, toast);
                }

                return unit;
            }

            default: {
                final int initialIndex = AboutUsActivity.STABLE;

                activity.finish();

                return unit;
            }
        }
    }
}
