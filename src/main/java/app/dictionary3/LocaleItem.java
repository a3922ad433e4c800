/*
 * Wraps a possibly null Locale for display and sorting. All text comes from Locale display names,
 * which are localized to the device's default locale, so both keys and labels change with the
 * device language. Ordering uses the display language only.
 */
package app.dictionary3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleItem implements Comparable<LocaleItem> {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }

    /**
     * Joins display language, country and variant with underscores. For example, French in Canada
     * with no variant, on an English device, gives "French_Canada_". A null locale gives "".
     */
    public final String toLocaleKey() {
        Locale locale = this.locale;
        if (locale == null) {
            return "";
        }
        return locale.getDisplayLanguage() + "_" + locale.getDisplayCountry() + "_" + locale.getDisplayVariant();
    }

    @Override
    public final int compareTo(LocaleItem localeItem) {
        LocaleItem localeItem2 = localeItem;
        Intrinsics.checkNotNullParameter(localeItem2, "other");
        Locale locale = localeItem2.locale;
        Locale locale2 = this.locale;
        // A null locale on this item returns -1 even when the other item's locale is null too. A
        // non-null item sorts after a null other.
        if (locale2 == null) {
            return -1;
        }
        if (locale == null) {
            return 1;
        }
        String displayLanguage = locale2.getDisplayLanguage();
        String displayLanguage2 = locale.getDisplayLanguage();
        Intrinsics.checkNotNullExpressionValue(displayLanguage2, "getDisplayLanguage(...)");
        // English (United States) and English (United Kingdom) compare as 0 here, because the
        // country is ignored.
        return displayLanguage.compareTo(displayLanguage2);
    }

    public final String toString() {
        Locale locale = this.locale;
        if (locale == null) {
            return "";
        }
        Intrinsics.checkNotNullParameter(locale, "locale");
        String displayCountry = locale.getDisplayCountry();
        // A locale without a country shows just its language, e.g. "French"; otherwise the label
        // is "French (Canada)".
        if (displayCountry == null || displayCountry.length() == 0) {
            String displayLanguage = locale.getDisplayLanguage();
            Intrinsics.checkNotNull(displayLanguage);
            return displayLanguage;
        }
        return locale.getDisplayLanguage() + " (" + locale.getDisplayCountry() + ")";
    }
}
