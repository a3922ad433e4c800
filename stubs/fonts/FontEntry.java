// Stand-in for androidx.core's FontsContractCompat.FontInfo under the renamed name fonts.FontEntry.
package fonts;

/** One font file of a family: where it is, its weight and whether it is italic. */
public final class FontEntry {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
