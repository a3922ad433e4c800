// Stand-in for google-http-client's HttpResponseException.Builder under the renamed name
// app.response.ResponseBuilder; it is the real builder.
package app.response;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponseException;

/** What an HTTP error exception is made from: status code, status message, headers, content. */
public class ResponseBuilder extends HttpResponseException.Builder {
    public ResponseBuilder(int statusCode, String statusMessage, HttpHeaders headers) {
        super(statusCode, statusMessage, headers);
    }
}
