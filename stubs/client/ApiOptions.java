// Stand-in for Play services' Api.ApiOptions under the renamed name client.ApiOptions.
package client;

/** The options an API client is made with; a marker type. */
public interface ApiOptions {
}
