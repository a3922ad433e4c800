// Stand-in for google-http-client's HttpRequest, as far as the upload error handler reads it, under
// the renamed name app.net.Request.
package app.net;

import app.http.ServerCallbackHandler;

/**
 * An HTTP request's two failure handlers: the one for I/O errors (errorHandler) and the one for
 * unsuccessful responses (responseHandler); either may be null.
 */
public final class Request {
    public ServerCallbackHandler errorHandler;
    public ResponseHandler responseHandler;
}
