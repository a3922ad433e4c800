package app.game;

import fr.norlelio.calderen.service.foreground.FlashcardForegroundService;

import kotlin.Unit;

import state.ViewState;

/**
 * The Pause and Play buttons of the automatic flashcards (FlashcardFragment2), by kind: kinds 0
 * and 3 pause, kinds 1 and 2 play (the row and the column layouts each have both). The running
 * service plays or stops its card ticks and reports the state to the view model; without it the
 * view model's playback state is set directly.
 */
public final class ThemeDetailRecord implements function.ZeroArgFunction {
    public final FlashcardFragment2 fragment;
    public final int kind;

    public ThemeDetailRecord(FlashcardFragment2 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewState state;
        switch (kind) {
            case 0:
            case 3:
                state = ViewState.PAUSED;
                break;
            case 1:
            case 2:
                state = ViewState.PLAY;
                break;
            default:
                throw new IllegalStateException("ThemeDetailRecord kind " + kind);
        }
        FlashcardForegroundService service = fragment.flashcardService;
        if (service != null) {
            service.updatePlayback(state);
        } else {
            fragment.getViewModel().playbackState.setValue(state);
        }
        return Unit.INSTANCE;
    }
}
