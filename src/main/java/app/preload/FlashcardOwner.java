package app.preload;

import kotlinx.coroutines.flow.Flow;

/**
 * What the flashcards' image preload (ImagePreloadLambda) runs for: a store whose state gives the
 * cards, an image loader that gives their images at the owner's size, and the owner's reactions
 * to a new set of cards and to each image loaded (PreloadCollector hands both on).
 */
public interface FlashcardOwner {
    /** The cards' store. */
    interface Database {
        Dao dao();
    }

    /** Access to the cards: state emits the current cards each time they change. */
    interface Dao {
        Flow<?> getState();
    }

    /** The image loader: imageFlow emits the cards' images loaded at size px. */
    interface ImageLoader {
        Flow<?> imageFlow(int size);
    }

    Database getDatabase();

    ImageLoader getGlide();

    /** The size, in px, images are preloaded at. */
    int getSize();

    void onCardsChanged(Object cards);

    void onImageLoaded(Object image);
}
