// Stand-in for Play services' OnFailureListener under its R8 name.
package q5;

/** Told of a task's failure (A is onFailure). */
public interface d_2 {
    void A(Exception exception);
}
