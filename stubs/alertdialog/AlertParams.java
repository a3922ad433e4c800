// Stand-in for androidx.appcompat's AlertController.AlertParams under a renamed name (alertdialog.AlertParams); a link
// of the params chain.
package alertdialog;

/** A dialog builder's params under this name; see app.alert.AlertParams. */
public final class AlertParams extends alertparams.AlertParams {
    public AlertParams() {
    }
}
