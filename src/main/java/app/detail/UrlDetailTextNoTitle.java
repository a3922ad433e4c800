/*
 * Detail text for a URL alone, with the URL also stored as the inherited label; equality, hashing
 * and printing use only the URL.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public final class UrlDetailTextNoTitle extends LabeledDetailText {

    /**
     * The URL of the detail text, also used as its label.
     */
    public final String urlValue;

    public UrlDetailTextNoTitle(String urlValue) {
        super(urlValue);
        Intrinsics.checkNotNullParameter(urlValue, "urlValue");
        this.urlValue = urlValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlDetailTextNoTitle)) return false;
        UrlDetailTextNoTitle that = (UrlDetailTextNoTitle) other;
        // The class is final and the check needs this exact type, so an instance never equals a
        // titled UrlDetailText, even one with the same URL.
        return Intrinsics.areEqual(this.urlValue, that.urlValue);
    }

    @Override
    public int hashCode() {
        return urlValue.hashCode();
    }

    @Override
    public String toString() {
        return "UrlDetailTextNoTitle(urlValue=" + urlValue + ")";
    }
}
