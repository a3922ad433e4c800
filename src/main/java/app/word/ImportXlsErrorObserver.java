/*
 * Observer for an error value published to the XLS import activity. On a non-null error it shows a
 * toast, queues the error for the crash reporter on a background worker, and ends the import by
 * opening the themes screen with the same message. The two kinds differ only in the cast: 0
 * expects an Exception and any other kind a Throwable. A null value does nothing, so clearing the
 * observed value does not repeat these steps.
 */
package app.word;

import androidx.lifecycle.Observer;
import crash.CrashReporter;
import crash.core.CrashCore;
import crash.tasks.RecordExceptionTask;
import fr.norlelio.calderen.ImportXlsFileActivity;
import runtime.Intrinsics;

import java.util.Collections;
import java.util.Map;

public final class ImportXlsErrorObserver implements Observer {
  public final int kind;

  public final ImportXlsFileActivity activity;

  public ImportXlsErrorObserver(ImportXlsFileActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void onChanged(Object error) {
    switch (kind) {
      case 0: {
        Exception exception = (Exception) error;
        int defaultValue = ImportXlsFileActivity.STABLE;
        // Null is a normal observed value that means there is no error; it skips all handling.
        if (exception != null) {
          String errorMessage = activity.getString(2131886565);
          Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
          activity.showToast(0, errorMessage);
          // Report the failure to the crash reporter in the background.
          CrashCore core = CrashReporter.getInstance().core;
          Map map = Collections.EMPTY_MAP;
          // Submit only queues the report, so the finish below does not wait for the report to be
          // recorded.
          core.workers.common.submit(new RecordExceptionTask(core, exception));
          // The message is read again from the same resource, so the toast and the finish carry
          // the same text.
          errorMessage = activity.getString(2131886565);
          Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
          activity.finishImportAndOpenThemes(errorMessage);
        }
        return;
      }
      default: {
        // The Throwable cast accepts any error type, including Errors that the Exception cast in
        // kind 0 would reject with ClassCastException.
        Throwable throwable = (Throwable) error;
        int defaultValue = ImportXlsFileActivity.STABLE;
        if (throwable != null) {
          String errorMessage = activity.getString(2131886565);
          Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
          activity.showToast(0, errorMessage);
          CrashCore core = CrashReporter.getInstance().core;
          Map map = Collections.EMPTY_MAP;
          core.workers.common.submit(new RecordExceptionTask(core, throwable));
          errorMessage = activity.getString(2131886565);
          Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
          activity.finishImportAndOpenThemes(errorMessage);
        }
        return;
      }
    }
  }
}
