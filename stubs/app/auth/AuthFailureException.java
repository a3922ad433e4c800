// Stand-in for Play services auth's GoogleAuthException (an auth call the service refused), under
// the name app.auth.AuthFailureException.
package app.auth;

/** The auth service answered with an error; the message is its "Error" string. */
public class AuthFailureException extends Exception {
    public AuthFailureException(String message) {
        super(message);
    }
}
