// Stand-in for androidx.appcompat's AlertController.AlertParams under a renamed name (alertparams.AlertParams); a link
// of the params chain.
package alertparams;

/** A dialog builder's params under this name; see app.alert.AlertParams. */
public class AlertParams extends alerts.AlertParams {
    protected AlertParams() {
    }
}
