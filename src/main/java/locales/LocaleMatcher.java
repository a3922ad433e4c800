package locales;

import java.util.List;
import java.util.Locale;

/**
 * Finds the stored speech language among the locales the speech engine offers. The language is
 * stored as a locale's text ("fr_FR", "en-GB" or "fr"); an exact match wins, otherwise the first
 * locale of the same language is taken.
 */
public final class LocaleMatcher {
    private LocaleMatcher() {
    }

    /** The offered locale matching language, or null when none does. */
    public static Locale find(String language, List available) {
        if (language == null || available == null) {
            return null;
        }
        String wanted = language.replace('-', '_');
        for (Object item : available) {
            Locale locale = (Locale) item;
            if (locale.toString().equalsIgnoreCase(wanted)) {
                return locale;
            }
        }
        String wantedLanguage = wanted.contains("_") ? wanted.substring(0, wanted.indexOf('_')) : wanted;
        for (Object item : available) {
            Locale locale = (Locale) item;
            if (locale.getLanguage().equalsIgnoreCase(wantedLanguage)) {
                return locale;
            }
        }
        return null;
    }
}
