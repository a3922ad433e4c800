// Stand-in for google-http-client's HttpResponse, as far as the upload error handler reads it,
// under the renamed name app.net.Response.
package app.net;

/** An HTTP response: its status code. */
public final class Response {
    public final int statusCode;

    public Response(int statusCode) {
        this.statusCode = statusCode;
    }
}
