// Stand-in for the Privacy Sandbox attribution API's request type (androidx.privacysandbox.ads
// adservices.measurement.WebSourceRequest), under the name app.measurementapi.WebSourceRequest.
package app.measurementapi;

/**
 * The request of registerWebSource: the web attribution sources to register. This host has no ad services and the
 * callers read nothing from it; it only travels to the MeasurementService.
 */
public final class WebSourceRequest {
    public WebSourceRequest() {
    }
}
