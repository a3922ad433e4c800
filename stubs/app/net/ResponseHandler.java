// Stand-in for google-http-client's HttpUnsuccessfulResponseHandler under the renamed name
// app.net.ResponseHandler.
package app.net;

import java.io.IOException;

/** Decides what to do with an unsuccessful response: true when it handled it (a retry follows). */
public interface ResponseHandler {
    boolean handleResponse(Request request, Response response, boolean supportsRetry) throws IOException;
}
