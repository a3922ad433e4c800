// Stand-in for androidx.work's NetworkRequestCompat under a renamed name.
package network;

/**
 * A network request a work constraint may carry (API 28+); the app passes none (null), so the
 * constraint's network type alone applies.
 */
public final class NetworkRequestHolder {
    public static final Object COMPANION = new Object();

    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
