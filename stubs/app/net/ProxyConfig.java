// Stand-in for google-http-client's HttpRequestInitializer under the renamed name
// app.net.ProxyConfig; it is the real interface.
package app.net;

/** Sets up each request before it is sent (credentials, timeouts). */
public interface ProxyConfig extends com.google.api.client.http.HttpRequestInitializer {
}
