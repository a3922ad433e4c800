/*
 * Detail text for a URL with a title, where the URL is also passed up as the inherited label;
 * equality, hashing and printing use only the URL and the title.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public final class UrlDetailText extends LabeledDetailText {

    /**
     * The URL of the detail text, also used as its label.
     */
    public final String urlValue;

    /**
     * The title of the URL detail text.
     */
    public final String urlTitle;

    public UrlDetailText(String urlValue, String urlTitle) {
        // The superclass rejects a null URL, so construction fails before either field is
        // assigned.
        super(urlValue);
        this.urlValue = urlValue;
        this.urlTitle = urlTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlDetailText)) return false;
        UrlDetailText that = (UrlDetailText) other;
        if (!Intrinsics.areEqual(this.urlValue, that.urlValue)) return false;
        if (!Intrinsics.areEqual(this.urlTitle, that.urlTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: URL "a" (hash 97) and title "b" (hash 98) give 31 * 97 + 98 = 3105.
        int result = urlValue.hashCode();
        result = 31 * result + urlTitle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UrlDetailText(urlValue=" + urlValue + ", urlTitle=" + urlTitle + ")";
    }
}
