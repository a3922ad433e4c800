// Stand-in for Jetpack Compose UI's locale delegate for Android before 7.0
// (AndroidLocaleDelegateAPI23, R8 merged with a kind tag) under the renamed name
// compat.LegacyLocaleProvider.
package compat;

import java.util.Collections;
import java.util.Locale;

import locale.LocaleProvider;
import locale.LocaleValue;
import locale.LocaleWrapper;

/** Before Android 7.0 there is one default locale, so the list holds just it. */
public final class LegacyLocaleProvider implements LocaleProvider {
    public final int kind;

    public LegacyLocaleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public LocaleValue getDefaultLocale() {
        return new LocaleValue(Collections.singletonList(new LocaleWrapper(Locale.getDefault())));
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
