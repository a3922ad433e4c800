package app.compose.util;

/** How far a download has come: current of total (bytes), as the progress bars draw it. */
public final class ProgressInfo {
    public final float current;
    public final float total;

    public ProgressInfo(float current, float total) {
        this.current = current;
        this.total = total;
    }
}
