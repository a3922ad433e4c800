/*
 * Holds the Transport for one session, built from a required TransportConfig and an optional
 * proxy, together with byte counters and a retry count that starts at 1.
 */
package app.http;

import app.net.ProxyConfig;
import app.net.Transport;
import app.net.TransportConfig;

public final class Session {
    public final Transport transport;
    public long receivedBytes;
    public long sentBytes;
    public int retryCount = 1;

    public Session(TransportConfig config, ProxyConfig proxy) {
        config.getClass();
        this.transport = (proxy == null)
                ? new Transport(config, null)
                : new Transport(config, proxy);
    }
}
