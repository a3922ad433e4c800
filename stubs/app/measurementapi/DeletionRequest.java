// Stand-in for the Privacy Sandbox attribution API's request type (androidx.privacysandbox.ads
// adservices.measurement.DeletionRequest), under the name app.measurementapi.DeletionRequest.
package app.measurementapi;

/**
 * The request of deleteRegistrations: which registrations to delete. This host has no ad services and the
 * callers read nothing from it; it only travels to the MeasurementService.
 */
public final class DeletionRequest {
    public DeletionRequest() {
    }
}
