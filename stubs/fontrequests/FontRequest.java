// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the
// renamed name fontrequests.FontRequest: the font files a font family resource lists.
package fontrequests;

/** The entries of a font family resource. */
public final class FontRequest {
    public final fonts.FontEntry[] entries;

    public FontRequest(fonts.FontEntry[] entries) {
        this.entries = entries;
    }
}
