package settings;

/**
 * One option of a settings choice dialog: the preference key it sets and the value it writes.
 * The dialog compares options by identity (ActionTask kind 7), so each option is one instance.
 */
public final class SettingsOption {
    public final String key;
    public final String value;

    public SettingsOption(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
