// Stand-in for an observer notified of a change, under the name app.observe.Observer the app's files use.
package app.observe;

/** Notified of each change with the new value. */
public interface Observer {
    void onChanged(Object value);
}
