/*
 * One seek-bar listener shared by three dialogs. Its kind selects the owner and the field that
 * receives the progress: 0 writes AbstractAudioSettingsFragment.speedProgress, 1 writes
 * FindGamesSettingsDialog.seekBarValue, and any other kind writes
 * AudioSettingsDialog.speedPercent. When a drag ends, the stored value is logged. The owner must
 * be of the class matching the kind, or the cast throws ClassCastException.
 */
package app.settings2;

import android.util.Log;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;

import app.fonts2.AudioSettingsDialog;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int kind;
    public final DialogFragment owner;

    public SpeedSeekBarListener(DialogFragment baseDialogFragment, int i) {
        this.kind = i;
        this.owner = baseDialogFragment;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every change is stored, whether from the user or from code, because fromUser is not
        // checked.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                ((AbstractAudioSettingsFragment) this.owner).speedProgress = progress;
                return;
            case 1:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                ((FindGamesSettingsDialog) this.owner).seekBarValue = progress;
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                ((AudioSettingsDialog) this.owner).speedPercent = progress;
                return;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Only checks that the bar is non-null; starting a drag has no other effect.
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Logs the value left by the last onProgressChanged, not the bar's current progress.
        int i = this.kind;
        DialogFragment baseDialogFragment = this.owner;
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        switch (i) {
            case 0:
                Log.i("l8.f", "SeekBar value : " + ((AbstractAudioSettingsFragment) baseDialogFragment).speedProgress);
                return;
            case 1:
                Log.i("l8.z0", "SeekBar value : " + ((FindGamesSettingsDialog) baseDialogFragment).seekBarValue);
                return;
            default:
                Log.i("s8.r", "SeekBar value : " + ((AudioSettingsDialog) baseDialogFragment).speedPercent);
                return;
        }
    }
}
