// Stand-in for Compose runtime's rememberSaveable holder (the saver, key and value it saves), under the name app.saver.SaverRegistry the app's files use.
package app.saver;

/** What rememberSaveable keeps: the registry {@code key} it saves under and the {@code tag} of the value. */
public final class SaverRegistry {
    public final Object key;
    public final Object tag;

    public SaverRegistry(Object key, Object tag) {
        this.key = key;
        this.tag = tag;
    }
}
