// Stand-in for a set of registered elements an element is removed from, under the name app.state.ResourceSet the app's files use.
package app.state;

/** A set elements are removed from. */
public interface ResourceSet {
    boolean remove(Object element);
}
