// Stand-in for androidx.collection's MutableObjectList of listeners, under the name app.list.MutableList the app's files use.
package app.list;

/** A growable list of listeners, in the order they were added. */
public final class MutableList extends java.util.ArrayList<Object> {
}
