// Stand-in for Play services' Api (com.google.android.gms.common.api.Api) under the renamed name
// api.Api.
package api;

/** One Play services API: its name, the builder of its client, and the key that client is found by. */
public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
