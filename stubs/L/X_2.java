// Stand-in for Compose foundation's text field input session helpers under the R8 name L.X_2
// (app.importer.DriveSyncJob mode 1).
package L;

/** Starts and ends a text field's input session on the text input service (the keyboard). */
public final class X_2 {
    private X_2() {
    }

    /** Starts the session of state on service. */
    public static void start(b0_2 state, k1.y_2 service) {
        service.currentSession = state;
        state.inputService = service;
    }

    /** Ends the input session of state, if it has one. */
    public static void n(b0_2 state) {
        k1.y_2 service = state.inputService;
        if (service != null && service.currentSession == state) {
            service.currentSession = null;
        }
        state.inputService = null;
    }
}
