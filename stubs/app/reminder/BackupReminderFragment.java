// Stand-in for Compose foundation's DefaultFlingBehavior, under the renamed name
// app.reminder.BackupReminderFragment the lazy lists' inlined defaults build.
package app.reminder;

import ui.theme.ThemeState;

/** The default fling: a decay from the fling's velocity with the given spec. */
public final class BackupReminderFragment implements GameScreen {
    public final ThemeState flingDecay;

    public BackupReminderFragment(ThemeState flingDecay) {
        this.flingDecay = flingDecay;
    }
}
