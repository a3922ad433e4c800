// Stand-in for a downloadable-font query (the query part of androidx.core.provider.FontRequest)
// under the renamed name fontprovider.FontQuery.
package fontprovider;

/** One query to the fonts provider, such as "name=Roboto". */
public final class FontQuery {
    public final String query;

    public FontQuery(String query) {
        this.query = query;
    }
}
