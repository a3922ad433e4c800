package content;

/**
 * The scope a content block receives: the holder of the state the content shows.
 */
public final class ContentScope {
    /** What a content scope's holder offers: the state it holds. */
    public interface Holder {
        Object getState();
    }

    public final Holder holder;

    public ContentScope(Holder holder) {
        this.holder = holder;
    }
}
