// Stand-in for google-http-client's NetHttpTransport under a renamed name: the real transport,
// with Google's API address replaced by the Drive service the setting names (LocalDrive).
package app.http2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.LowLevelHttpRequest;

/**
 * An HTTP transport over HttpURLConnection (the real NetHttpTransport does the work). Requests for
 * https://www.googleapis.com/ go to LocalDrive.baseUrl(): the address in the system property
 * calderen.drive.url, or else the local Drive replacement started on this machine.
 */
public class NetHttpTransport extends HttpTransport {
    private static final String GOOGLE_APIS = "https://www.googleapis.com/";
    private final com.google.api.client.http.javanet.NetHttpTransport delegate =
            new com.google.api.client.http.javanet.NetHttpTransport();

    @Override
    public boolean supportsMethod(String method) throws IOException {
        return delegate.supportsMethod(method);
    }

    @Override
    protected LowLevelHttpRequest buildRequest(String method, String url) throws IOException {
        String target = url.startsWith(GOOGLE_APIS) ? LocalDrive.baseUrl() + url.substring(GOOGLE_APIS.length()) : url;
        // buildRequest is protected on the real (final) transport: reached by reflection.
        try {
            Method build = com.google.api.client.http.javanet.NetHttpTransport.class
                    .getDeclaredMethod("buildRequest", String.class, String.class);
            build.setAccessible(true);
            return (LowLevelHttpRequest) build.invoke(delegate, method, target);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IOException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
