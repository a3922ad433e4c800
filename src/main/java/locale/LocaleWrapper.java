/*
 * Wraps a Locale so that equality, hash code and string form all go through its language tag,
 * which keeps equals and hashCode consistent.
 */
package locale;

import runtime.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper
{
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleWrapper)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Two wrappers are equal when their tags match, for example two distinct Locale objects
        // both tagged en-US.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleWrapper) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString()
    {
        return locale.toLanguageTag();
    }
}
