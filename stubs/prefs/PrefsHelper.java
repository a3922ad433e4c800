// Stand-in for the datastore read-with-default helper under the renamed name prefs.PrefsHelper.
package prefs;

/** The stored value of a key, or the default when none is stored. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static Object read(preferences.PrefEditor editor, preferences.PrefKey key, Object defaultValue) {
        Object value = editor.get(key);
        return value != null ? value : defaultValue;
    }
}
