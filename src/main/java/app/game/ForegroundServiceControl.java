/*
 * Maps a variant to a playback command for the fragment's FlashcardForegroundService. a() reads
 * fragment.flashcardService on every call and, if it is set, calls updatePlayback with PAUSED or
 * PLAY. Only the fragment is stored at construction, so an instance built before the service
 * exists still reaches it once the service is set.
 */
package app.game;

import state.ViewState;
import fr.norlelio.calderen.service.foreground.FlashcardForegroundService;

public final class ForegroundServiceControl implements Ha.a_2 {
    public final int variant;
    public final FlashcardFragment2 fragment;

    public ForegroundServiceControl(FlashcardFragment2 fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        // Variant 0 and any variant above 2 send PAUSED, while variants 1 and 2 send PLAY. The
        // method returns kotlin.Unit.INSTANCE when the call was made and null when
        // flashcardService was null, so callers can tell the two cases apart.
        switch (variant) {
            case 0:
                {
                    FlashcardForegroundService service = fragment.flashcardService;
                    kotlin.Unit result;
                    if (service != null) {
                        service.updatePlayback(ViewState.PAUSED);
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    FlashcardForegroundService service = fragment.flashcardService;
                    kotlin.Unit result;
                    if (service != null) {
                        service.updatePlayback(ViewState.PLAY);
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 2:
                {
                    FlashcardForegroundService service = fragment.flashcardService;
                    kotlin.Unit result;
                    if (service != null) {
                        service.updatePlayback(ViewState.PLAY);
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    return result;
                }
            default:
                {
                    FlashcardForegroundService service = fragment.flashcardService;
                    kotlin.Unit result;
                    if (service != null) {
                        service.updatePlayback(ViewState.PAUSED);
                        result = kotlin.Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
    }
}
