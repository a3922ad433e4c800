package app.drive3;

import kotlin.Unit;

/**
 * What the details screen still has to do once the image bank module is installed
 * (SyncFlushTask), by kind. Kind 1 loads the shown word again: its bank images (plain SVG values)
 * can only be drawn now that the module's files are there. It runs on the IO dispatcher; the
 * reload itself goes on in the view model's scope.
 */
public final class PendingSyncTask {
    public final SearchViewModel viewModel;
    public final int kind;

    public PendingSyncTask(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object run() {
        if (kind != 1) {
            throw new IllegalStateException("PendingSyncTask kind " + kind);
        }
        viewModel.reload(viewModel.getEntryId());
        return Unit.INSTANCE;
    }
}
