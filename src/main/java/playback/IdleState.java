package playback;

/**
 * The player's state while it plays nothing (the playback sheet scans its queue only when the
 * player is not idle). A singleton: equality is identity.
 */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
