package app.progress;

import app.drive2.DriveOperation;

/**
 * Where a Drive operation stands, for the sync screens' progress: the operation under way
 * (creating the export file, saving it on Drive, getting it, comparing...) and its step counts.
 */
public final class StepsState {
    public final DriveOperation operation;
    public final int current;
    public final int total;
    public final int percent;

    public StepsState(DriveOperation operation, int current, int total, int percent) {
        this.operation = operation;
        this.current = current;
        this.total = total;
        this.percent = percent;
    }

    /**
     * Kotlin's default-argument form: each bit of defaults (2 current, 4 total, 8 percent) set
     * means that count was left out and is 0; marker is unused.
     */
    public StepsState(DriveOperation operation, int current, int total, int percent, int defaults, int marker) {
        this(operation, (defaults & 2) != 0 ? 0 : current, (defaults & 4) != 0 ? 0 : total, (defaults & 8) != 0 ? 0 : percent);
    }

    @Override
    public String toString() {
        return "StepsState(" + operation + ", " + current + "/" + total + ", " + percent + "%)";
    }
}
