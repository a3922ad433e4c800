// Stand-in for Firebase Sessions' ProcessDetails under the renamed name app.session.ItemsSource.
package app.session;

/** The details of one process of the app: its name (value) and its pid. */
public final class ItemsSource {
    public final String value;
    public final int pid;

    public ItemsSource(String value, int pid) {
        this.value = value;
        this.pid = pid;
    }
}
