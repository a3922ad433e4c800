package flashcard.binder;

import android.os.Binder;

import fr.norlelio.calderen.service.foreground.FlashcardForegroundService;

/**
 * Binder exposing the running {@link FlashcardForegroundService} instance to bound clients.
 */
public final class FlashcardServiceBinder extends Binder {
    /**
     * The service this binder exposes.
     */
    public final FlashcardForegroundService service;

    /**
     * Creates a binder wrapping the given service.
     *
     * @param service the foreground service to expose to clients
     */
    public FlashcardServiceBinder(final FlashcardForegroundService service) {
        // Clients that bind receive this binder and reach the running service through this field,
        // which is fixed at construction.
        this.service = service;
    }
}
