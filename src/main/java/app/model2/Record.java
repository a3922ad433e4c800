/*
 * Holds one record's nine values in final fields set once by the constructor, which checks
 * nothing, so null strings or a null source are stored as given.
 */
package app.model2;

import source.RecordSource;

public final class Record {
    public final String key;
    public final String title;
    public final String url;
    public final String label;
    public final RecordSource source;
    public final String token;
    public final String region;
    public final String locale;
    public final int version;

    public Record(String key, String title, String url, String label, RecordSource source, String token, String region, String locale, int version) {
        this.key = key;
        this.title = title;
        this.url = url;
        this.label = label;
        this.source = source;
        this.token = token;
        this.region = region;
        this.locale = locale;
        this.version = version;
    }
}
