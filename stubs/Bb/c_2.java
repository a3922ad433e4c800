// Stand-in for google-http-client's NetHttpResponse under its R8 name Bb.c_2: the response of a
// request sent over HttpURLConnection.
package Bb;

import java.net.HttpURLConnection;

/** The response of a connected HttpURLConnection; callers read the connection (R8's w_3). */
public final class c_2 {
    /** The connection the response is read from. */
    public final HttpURLConnection w_3;

    public c_2(HttpURLConnection connection) {
        this.w_3 = connection;
    }
}
