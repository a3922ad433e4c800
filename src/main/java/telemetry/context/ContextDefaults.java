/*
 * Creates one shared BackupReminderFragment at class initialization, after reading
 * CallContext.logger to initialize CallContext first.
 */
package telemetry.context;

import backup.BackupReminderFragment;

import java.util.logging.Logger;

import scope.CallContext;

public abstract class ContextDefaults {

    public static final BackupReminderFragment reminder;

    static {
        Logger logger = CallContext.logger;
        reminder = new BackupReminderFragment();
    }
}
