package audio;

/**
 * One recording the playback sheet can play: its id (the word it belongs to is what the sheet
 * selects by) and the file it is stored in.
 */
public final class AudioItem {
    public final long id;
    public final String path;

    public AudioItem(long id, String path) {
        this.id = id;
        this.path = path;
    }
}
