package aj;

/**
 * What a flashcard's buttons ask for (R8's name for the flashcard game's card listener): play
 * the word, play it slowly, open the card's picture, show the word's lists.
 */
public interface h_2 {
    void playSound();

    void playSoundSlow();

    void onImageClick();

    void showListDetails();
}
