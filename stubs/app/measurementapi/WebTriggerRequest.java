// Stand-in for the Privacy Sandbox attribution API's request type (androidx.privacysandbox.ads
// adservices.measurement.WebTriggerRequest), under the name app.measurementapi.WebTriggerRequest.
package app.measurementapi;

/**
 * The request of registerWebTrigger: the web triggers to register. This host has no ad services and the
 * callers read nothing from it; it only travels to the MeasurementService.
 */
public final class WebTriggerRequest {
    public WebTriggerRequest() {
    }
}
