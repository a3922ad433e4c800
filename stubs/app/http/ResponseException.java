// Stand-in for google-http-client's HttpResponseException under the renamed name
// app.http.ResponseException; it is the real exception.
package app.http;

import app.response.ResponseBuilder;

import com.google.api.client.http.HttpResponseException;

/** An HTTP response with an error status, thrown as an IOException. */
public class ResponseException extends HttpResponseException {
    public ResponseException(ResponseBuilder builder) {
        super(builder);
    }
}
