package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.game.FlashcardFragment2;

import flashcard.binder.FlashcardServiceBinder;

import fr.norlelio.calderen.service.foreground.FlashcardForegroundService;

/**
 * The connection of a screen to a bound service, by kind. Kind 1 is the automatic flashcards
 * screen and its FlashcardForegroundService: once bound, the screen keeps the service and the
 * service shows its cards on that screen; when the service goes away the screen forgets it.
 */
public final class ServiceConnectionListener implements ServiceConnection {
    public final int kind;
    public final Object owner;

    public ServiceConnectionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (kind == 1) {
            FlashcardFragment2 fragment = (FlashcardFragment2) owner;
            FlashcardForegroundService service = ((FlashcardServiceBinder) binder).service;
            fragment.flashcardService = service;
            service.fragmentCallback = fragment;
            // The bind ends after the screen's onResume, which found no service to tell: the
            // service learns here whether the screen is in front (a replay's new screen follows
            // one that paused it), so that only one of them speaks each answer.
            service.fragmentPaused = !fragment.isResumed();
        } else {
            throw new IllegalStateException("No service connection of kind " + kind);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (kind == 1) {
            ((FlashcardFragment2) owner).flashcardService = null;
        }
    }
}
