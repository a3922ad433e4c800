// Stand-in for Play services' Auth.AuthCredentialsOptions.Builder under the renamed name
// app.worker.SignInOptionsBuilder.
package app.worker;

/** The fields sign-in options are built from: whether the save dialog is forced, and a label. */
public final class SignInOptionsBuilder {
    public Boolean enabled;
    public String label;
}
