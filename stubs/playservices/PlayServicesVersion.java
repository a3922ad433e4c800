// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (Google Play services
// base) under the renamed name playservices.PlayServicesVersion.
package playservices;

/** The Play services version the app was built against, which the stand-in provides. */
public final class PlayServicesVersion {
    public static final int CODE = 12451000;

    private PlayServicesVersion() {
    }
}
