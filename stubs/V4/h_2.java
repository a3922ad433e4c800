// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under its R8 name V4.h_2.
package V4;

/** Told when a client connects or its connection is suspended. */
public interface h_2 {
}
