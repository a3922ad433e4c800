// Stand-in for a Jetpack Compose UI type (compose-ui), under the name vector.VectorList the app's files use.
package vector;

/** A list view over a vector; ActionThunk reads the vector behind it. */
public interface VectorList {
    Object getVector();
}
