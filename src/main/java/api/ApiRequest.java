package api;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A GET request to a JSON web service: its address. ImportTask kind 19 opens it with the caller's
 * headers and hands the parsed answer to the success callback.
 */
public final class ApiRequest {
    public final String url;

    public ApiRequest(String url) {
        this.url = url;
    }

    public static URL urlOf(ApiRequest request) throws MalformedURLException {
        return new URL(request.url);
    }
}
