/*
 * Handles clicks for the two buttons of FindGamesSettingsDialog: position 0 only dismisses the
 * dialog, while any other position turns the seek bar position into a delay, stores it under
 * TempoFindTranslation, copies it into the view model's answerDelay and dismisses.
 */
package app.settings2;

import android.view.View;

import app.dictionary2.DictionaryViewModel;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int position;
    public final FindGamesSettingsDialog dialog;

    public DialogClickListener2(FindGamesSettingsDialog dialog, int position) {
        this.position=position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (position) {
            case 0:
                if (dialog.D0 != null) dialog.D0.dismiss();
                break;
            default:
                // on sauvegarde la durée choisie pour le tempo de recherche
                long duree = 200;
                // Positions 0 to 100 map to 1200 down to 200 ms in steps of 10, e.g. 40 gives 200
                // + 60*10 = 800; values above 100 keep 200 and negatives give 1200.
                if (dialog.seekBarValue <= 100)
                    if (dialog.seekBarValue < 0) duree = 1200;
                    else
                        duree = 200 + ((100 - dialog.seekBarValue) * 10);

                DictionaryViewModel model = dialog.viewModelLazy.getValue();
                model.saveSetting("TempoFindTranslation",  String.valueOf(duree));
                String saved = model.getSetting("TempoFindTranslation");
                Long savedTempo = saved == null ? null : Long.valueOf(saved);
                // answerDelay takes what getSetting returns right after the save, or 800 when that
                // is null; a non-numeric stored string makes Long.valueOf throw.
                model.answerDelay = savedTempo != null ? savedTempo : 800L;
                if(dialog.D0 != null) dialog.D0.dismiss();
                break;
        }
    }
}
