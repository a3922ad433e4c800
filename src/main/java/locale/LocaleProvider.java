/*
 * Contract for reading the default locale and for turning a language tag into a Locale.
 */
package locale;

import java.util.Locale;

public interface LocaleProvider {
    LocaleValue getDefaultLocale();

    Locale forLanguageTag(String languageTag);
}
