/*
 * Prepares and sends one request over an HttpURLConnection. Headers are added through addHeader,
 * and optional content with its type, encoding and length is set on the fields. execute then
 * writes everything, connects and returns the wrapped connection. Redirects are turned off at
 * construction, so the caller receives 3xx responses itself.
 */
package app.http2;

import Bb.c_2;

import com.google.api.client.util.z_2;

import v6.b_2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class HttpConnectionRequest {
    public final HttpURLConnection connection;
    public String contentEncoding;
    public String contentType;
    /**
     * -1 means unknown; for POST and PUT it picks chunked or fixed-length streaming.
     */
    public long contentLength = -1;
    /**
     * Body to send; null means the request carries no content.
     */
    public z_2 content;

    public HttpConnectionRequest(HttpURLConnection connection) {
        this.connection = connection;
        connection.setInstanceFollowRedirects(false);
    }

    public final void addHeader(String name, String value) {
        this.connection.addRequestProperty(name, value);
    }

    public final c_2 execute() throws IOException {
        HttpURLConnection connection = this.connection;
        z_2 content = this.content;
        if (content != null) {
            String str = this.contentType;
            if (str != null) {
                addHeader("Content-Type", str);
            }
            String str2 = this.contentEncoding;
            if (str2 != null) {
                addHeader("Content-Encoding", str2);
            }
            long j = this.contentLength;
            // Only a non-negative length is sent, and setRequestProperty replaces any earlier
            // Content-Length value.
            if (j >= 0) {
                connection.setRequestProperty("Content-Length", Long.toString(j));
            }
            String requestMethod = connection.getRequestMethod();
            if ("POST".equals(requestMethod) || "PUT".equals(requestMethod)) {
                connection.setDoOutput(true);
                // Fixed-length mode takes an int, so an unknown length or one above
                // Integer.MAX_VALUE uses chunked mode with the default chunk size. Example: 5000
                // goes fixed; -1 or 3000000000 go chunked.
                if (j < 0 || j > Integer.MAX_VALUE) {
                    connection.setChunkedStreamingMode(0);
                } else {
                    connection.setFixedLengthStreamingMode((int) j);
                }
                OutputStream outputStream = connection.getOutputStream();
                boolean written = false;
                try {
                    try {
                        this.content.b(outputStream);
                        written = true;
                    } catch (IOException e) {
                        // a failed write is ignored when the server has already sent a response code
                        boolean responded = false;
                        // If getResponseCode itself fails, that counts as no response and the
                        // original write error is rethrown.
                        try {
                            responded = connection.getResponseCode() > 0;
                        } catch (IOException unused) {
                        }
                        if (!responded) {
                            throw e;
                        }
                    }
                } catch (Throwable th) {
                    try {
                        outputStream.close();
                    } catch (IOException unused2) {
                    }
                    throw th;
                }
                // After a successful write an error on close propagates; after a tolerated write
                // failure it is swallowed.
                if (written) {
                    outputStream.close();
                } else {
                    try {
                        outputStream.close();
                    } catch (IOException unused3) {
                    }
                }
            } else {
                // For other methods the condition requires a content length of exactly 0.
                b_2.d(j == 0, "%s with non-zero content length is not supported", requestMethod);
            }
        } else if ("DELETE".equals(connection.getRequestMethod())) {
            // A DELETE without content still gets output enabled, with a fixed length of zero.
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(0L);
        }
        try {
            // On any failure the connection is disconnected before the error propagates.
            connection.connect();
            return new c_2(connection);
        } catch (Throwable th) {
            connection.disconnect();
            throw th;
        }
    }
}
