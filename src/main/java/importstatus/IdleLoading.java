package importstatus;

import app.loading2.LoadState;

/** The loading status before the import screen has read anything: nothing to show. */
public final class IdleLoading extends LoadState {
    public static final IdleLoading INSTANCE = new IdleLoading();

    private IdleLoading() {
    }

    @Override
    public String toString() {
        return "IdleLoading";
    }
}
