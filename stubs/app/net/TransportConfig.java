// Stand-in for google-http-client's HttpTransport under the renamed name app.net.TransportConfig;
// it is a real HttpTransport.
package app.net;

/** The low-level HTTP transport requests are sent through (a real HttpTransport subclass). */
public abstract class TransportConfig extends com.google.api.client.http.HttpTransport {
}
