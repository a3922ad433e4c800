/*
 * Flips one of two memorization settings on a SettingsFragment2's view model when i runs; the
 * constructor's argument order fixes caseIndex, 0 for (fragment, value) and 1 for (value,
 * fragment).
 */
package app.settings3;

import app.feature.reader.SettingsViewModel;

public final class BackupReminderToggleLambda implements Ha.e_2 {
    public final int caseIndex;
    public final SettingsFragment2 owner;
    public final boolean currentValue;

    public BackupReminderToggleLambda(SettingsFragment2 settingsFragment2, boolean z) {
        this.caseIndex = 0;
        this.owner = settingsFragment2;
        this.currentValue = z;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                app.feature.reader.MemorizationViewModel viewModel = this.owner.getViewModel();
                // Stores the inverse of the captured value, both in displayBackupReminder and as
                // the saved string; for example, true becomes "false".
                boolean enabled = !this.currentValue;
                viewModel.displayBackupReminder.setValue(enabled);
                viewModel.savePreference("DisplayBackupReminder", String.valueOf(enabled));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A false value maps to Boolean.TRUE, and a true value maps to null rather than to
                // Boolean.FALSE.
                if (!this.currentValue) {
                    this.owner.getViewModel().setSaveMemorization(Boolean.TRUE);
                } else {
                    this.owner.getViewModel().setSaveMemorization(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public BackupReminderToggleLambda(boolean z, SettingsFragment2 settingsFragment2) {
        this.caseIndex = 1;
        this.currentValue = z;
        this.owner = settingsFragment2;
    }
}
