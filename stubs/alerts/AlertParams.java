// Stand-in for androidx.appcompat's AlertController.AlertParams under a renamed name (alerts.AlertParams); a link
// of the params chain.
package alerts;

/** A dialog builder's params under this name; see app.alert.AlertParams. */
public class AlertParams extends app.alert.AlertParams {
    protected AlertParams() {
    }
}
