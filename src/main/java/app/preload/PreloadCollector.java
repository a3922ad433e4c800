package app.preload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the image preload's two flows, by kind: kind 0 hands each new set of cards to
 * the owner, kind 1 each loaded image.
 */
public final class PreloadCollector implements FlowCollector<Object> {
    public final FlashcardOwner owner;
    public final int kind;

    public PreloadCollector(FlashcardOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            owner.onCardsChanged(value);
        } else {
            owner.onImageLoaded(value);
        }
        return Unit.INSTANCE;
    }
}
