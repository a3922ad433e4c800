// Stand-in for a Jetpack Compose UI type (compose-ui), under the name uinode.ListIteratorWrapper the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uinode;

/**
 * The state list's iterator, as the app's files cast it before calling hasNext and next.
 */
public interface ListIteratorWrapper {
    boolean hasNext();

    Object next();
}
