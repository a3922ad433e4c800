// Stand-in for google-http-client's HttpRequestFactory under the renamed name app.net.Transport; it
// hands on to the real factory.
package app.net;

import com.google.api.client.http.HttpRequestFactory;

/** Builds requests on a transport, each set up by the initializer when there is one. */
public final class Transport {
    public final HttpRequestFactory factory;

    public Transport(TransportConfig transport, ProxyConfig initializer) {
        this.factory = transport.createRequestFactory(initializer);
    }
}
