package download;

/** Where the download of a file to import stands: nothing started, or failed. */
public interface DownloadState {
}
