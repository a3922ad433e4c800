/*
 * Click handler for the two buttons of the TTS settings dialog, picked by the selector given at
 * construction: 0 dismisses the owner's dialog when one exists, and any other value opens the
 * system text-to-speech settings screen through the owner fragment.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import fragment.ScreenContext;

public final class DialogButtonListener implements View.OnClickListener {

    public final int selector;
    public final TtsSettingsDialogFragment owner;

    public DialogButtonListener(TtsSettingsDialogFragment ttsSettingsDialogFragment, int i) {
        this.selector = i;
        this.owner = ttsSettingsDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                Dialog callback = this.owner.dialog;
                if (callback != null) {
                    callback.dismiss();
                }
                return;
            default:
                ScreenContext screen = this.owner;
                screen.getClass();
                Intent intent = new Intent();
                intent.setAction("com.android.settings.TTS_SETTINGS");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(268435456);
                screen.startActivity(intent);
                return;
        }
    }
}
