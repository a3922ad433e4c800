// Stand-in for the default value OpenCensus keeps under its key in the gRPC context (the empty tag
// context of io.opencensus.tags.unsafe.ContextUtils), under the renamed name
// backup.BackupReminderFragment.
package backup;

/** The empty value a context holds before anything is put under the key. */
public final class BackupReminderFragment {
    public BackupReminderFragment() {
    }
}
