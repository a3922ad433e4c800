package callbacks;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.media.ImportState;

import crash.CrashReporter;
import crash.core.CrashCore;
import crash.tasks.RecordExceptionTask;

import fr.norlelio.calderen.ImportDictionnaireActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;

/**
 * An activity's observer, picked by kind. Kind 20 watches ImportDictionnaireActivity's result live
 * data, where the import coroutine posts the exception that stopped a dictionary import: it tells
 * the user, reports the failure and leaves for the themes list, as the spreadsheet import does.
 */
public final class ActivityCallback implements Observer {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 20: {
                ImportDictionnaireActivity importActivity = (ImportDictionnaireActivity) activity;
                // The view model clears the live data with null before each import.
                if (value == null) {
                    return;
                }
                String message = importActivity.getString(2131886354);
                importActivity.showToast(0, message);
                CrashCore core = CrashReporter.getInstance().core;
                core.workers.common.submit(new RecordExceptionTask(core, (Throwable) value));
                // Only the first end of an import navigates, as with a finished import.
                if (ImportState.instance.setImportInProgress(false, true)) {
                    Intent intent = new Intent(importActivity, ListThemesFragmentActivity.class);
                    intent.setFlags(335577088);
                    importActivity.startActivity(intent);
                }
                return;
            }
            default:
                throw new IllegalStateException("No activity callback of kind " + kind);
        }
    }
}
