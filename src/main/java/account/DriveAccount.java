package account;

/**
 * The Google account a dictionary is synced with: its login (the e-mail address) and the access
 * token of the sign-in, null when none was given.
 */
public final class DriveAccount {
    public final String login;
    public final String token;

    public DriveAccount(String login, String token) {
        this.login = login;
        this.token = token;
    }

    public String getLogin() {
        return login;
    }

    public String getToken() {
        return token;
    }
}
