package importdata;

/** No template export result is pending. */
public final class Idle implements ExportState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
