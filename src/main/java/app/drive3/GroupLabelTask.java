package app.drive3;

import app.time.TimeUtils;

import kotlin.Unit;

/**
 * The blocking work on a detail group that WordGroupUpdater runs on the IO dispatcher, by kind.
 * Kind 1 renames the group: its label, trimmed of spaces and control characters as the group's
 * full update does, and its modification date, so a sync sees the change.
 */
public final class GroupLabelTask {
    public final int kind;
    public final long groupId;
    public final SearchViewModel viewModel;
    public final String label;

    public GroupLabelTask(int kind, long groupId, SearchViewModel viewModel, String label) {
        this.kind = kind;
        this.groupId = groupId;
        this.viewModel = viewModel;
        this.label = label;
    }

    public Object run() {
        if (kind != 1) {
            throw new IllegalStateException("GroupLabelTask kind " + kind);
        }
        String trimmed = label != null ? label.trim() : null;
        String lastModDate = TimeUtils.now().toString();
        viewModel.localStore.driver.execute(null, "UPDATE GroupeComplementWord\nSET Label = ?, LastModDate = ?\nWHERE Id = ?", 3,
                (x3.Calls.Fn) statement -> {
                    x3.c_2 bound = (x3.c_2) statement;
                    bound.bindString(0, trimmed);
                    bound.bindString(1, lastModDate);
                    bound.bindLong(2, groupId);
                    return null;
                });
        // The detail group lists re-read their rows.
        viewModel.localStore.driver.notifyListeners("GroupeComplementWord");
        return Unit.INSTANCE;
    }
}
