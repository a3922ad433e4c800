/*
 * Holds a word to display and its subtitle; wordToDisplay passes through k_2.f, subtitle is stored
 * unchecked.
 */
package app.words;

import Ia.k_2;

public final class WordPair {
   public final String displayWord;
   public final String subtitle;

   public WordPair(String wordToDisplay, String subtitle) {
      k_2.f(wordToDisplay, "wordToDisplay");
      this.displayWord = wordToDisplay;
      this.subtitle = subtitle;
   }
}
