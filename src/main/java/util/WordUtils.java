package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Small helpers of the crossword generator: random draws, the shuffled order in which the
 * candidates of a section are tried, a word as the logs show it, and whether a word is written
 * right to left (Arabic, Hebrew...), in which case it is laid across from its last letter.
 */
public final class WordUtils {
    private static final Random RANDOM = new Random();

    private WordUtils() {
    }

    /** A random index in 0 until size. */
    public static int nextIndex(int size) {
        return RANDOM.nextInt(size);
    }

    /** The indices 0 to last (inclusive) in random order; empty when last is negative. */
    public static List<Integer> shuffledIndices(int last) {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i <= last; i++) {
            indices.add(i);
        }
        Collections.shuffle(indices, RANDOM);
        return indices;
    }

    /** The word between quotes, as the generator's log lines show it. */
    public static String display(String text) {
        return "\"" + text + "\"";
    }

    /** True when the first letter with a strong direction is a right-to-left one. */
    public static boolean isReversed(List<String> letters) {
        for (String letter : letters) {
            for (int i = 0; i < letter.length(); i++) {
                byte direction = Character.getDirectionality(letter.charAt(i));
                if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    return true;
                }
                if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                    return false;
                }
            }
        }
        return false;
    }
}
