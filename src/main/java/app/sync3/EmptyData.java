package app.sync3;

/**
 * The sync screen has no dictionary to list.
 */
public final class EmptyData extends DataState {
    public static final EmptyData INSTANCE = new EmptyData();

    private EmptyData() {
    }
}
