package locales;

import java.util.List;
import java.util.Locale;

/**
 * Finds the stored speech language among the locales the speech engine offers. The language is
 * stored as the audio settings write it (LocaleItem.toLocaleKey: display language, country and
 * variant joined by "_", e.g. "French_France_"), and matched as AppHelpers.findLocale matches it.
 */
public final class LocaleMatcher {
    private LocaleMatcher() {
    }

    /** The offered locale matching language, or null when none does. */
    public static Locale find(String language, List available) {
        if (language == null || available == null) {
            return null;
        }
        return app.support.AppHelpers.findLocale(language, available);
    }
}
