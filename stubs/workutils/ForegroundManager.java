// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the renamed name
// workutils.ForegroundManager: the fields R8 left, the real WorkSpecDao and the processor.
package workutils;

import androidx.work.impl.model.WorkSpecDao;

/** Moves a running worker to the foreground: reads its WorkSpec and hands it to the processor. */
public final class ForegroundManager {
    public final WorkSpecDao workSpecDao;
    public final workimpl.Processor processor;

    public ForegroundManager(WorkSpecDao workSpecDao, workimpl.Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
