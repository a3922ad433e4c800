package network;

/**
 * Thrown when a download answers with an HTTP error code, so the caller can tell a refused
 * download from a broken connection (IOException).
 */
public final class DownloadException extends Exception {
    public final int responseCode;

    public DownloadException(int responseCode, String url) {
        super("HTTP " + responseCode + " for " + url);
        this.responseCode = responseCode;
    }
}
