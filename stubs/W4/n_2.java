// Stand-in for Play services' internal connection listener (api.internal ConnectionCallbacks /
// OnConnectionFailedListener) under its R8 name W4.n_2.
package W4;

/** The listener form client builders take: both the callbacks and the failure listener. */
public interface n_2 extends V4.h_2, V4.i {
}
