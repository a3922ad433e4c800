/*
 * Pairs a SharedPreferences with the one Editor made from it at construction, so every user of
 * this object shares that editor.
 */
package app.data;

import android.content.SharedPreferences;

public final class PrefsEditor {

    public final SharedPreferences.Editor editor;
    public final SharedPreferences prefs;

    public PrefsEditor(final SharedPreferences prefs) {
        this.prefs = prefs;
        this.editor = prefs.edit();
    }
}
