// Stand-in for Jetpack Compose runtime's StateListIterator under the renamed name
// iterators.ListIteratorWrapper.
package iterators;

/** The state list's iterator, as the app's files cast it before calling hasNext and next. */
public interface ListIteratorWrapper {
    boolean hasNext();

    Object next();
}
