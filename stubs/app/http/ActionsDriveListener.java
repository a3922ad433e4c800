// Stand-in for google-api-client's MediaHttpUploader, as its upload error handler calls it, under
// the renamed name app.http.ActionsDriveListener.
package app.http;

import java.io.IOException;

/** A media upload that is told when the server failed, so it can ask where the upload stands. */
public interface ActionsDriveListener {
    void onServerError() throws IOException;
}
