package download;

/** No download has failed: the screen shows its normal content. */
public final class DownloadIdle implements DownloadState {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }
}
