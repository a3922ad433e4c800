// Stand-in for Jetpack Compose UI's LocaleList (androidx.compose.ui.text.intl.LocaleList) under the
// renamed name locale.LocaleValue.
package locale;

import java.util.Collections;
import java.util.List;

/** The user's preferred locales, most preferred first, each as a LocaleWrapper. */
public final class LocaleValue {
    public final List<LocaleWrapper> localeList;

    public LocaleValue(List<LocaleWrapper> localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValue && ((LocaleValue) other).localeList.equals(this.localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.localeList + ")";
    }
}
