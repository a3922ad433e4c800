/*
 * A ResponseException that also keeps the GoogleJsonError from the response. The error field is
 * transient, so Java serialization drops it and it reads back as null.
 */
package googleapi;

import com.google.api.client.googleapis.json.GoogleJsonError;

import app.http.ResponseException;
import app.response.ResponseBuilder;

public final class JsonErrorException extends ResponseException {
    public static final int DEFAULT_CODE = 0;
    public final transient GoogleJsonError error;

    public JsonErrorException(ResponseBuilder builder, GoogleJsonError googleJsonError) {
        super(builder);
        this.error = googleJsonError;
    }
}
