// Stand-in for the Privacy Sandbox attribution API's request type (androidx.privacysandbox.ads
// adservices.measurement.WebRegistrationRequest), under the name app.measurementapi.WebRegistrationRequest.
package app.measurementapi;

/**
 * The request of registerWebRegistration: a web source or trigger registration. This host has no ad services and the
 * callers read nothing from it; it only travels to the MeasurementService.
 */
public final class WebRegistrationRequest {
    public WebRegistrationRequest() {
    }
}
