package app.colors;

/**
 * Colour of a tag, stored as its code (the tag's size field): 1 BLUE, 2 GREEN, 3 RED, 4 GOLD,
 * 5 PURPLE. A code outside 1 to 5 is shown as BLUE.
 */
public enum ThemeColor {
    BLUE,
    GREEN,
    RED,
    GOLD,
    PURPLE;

    /** The enum's Kotlin companion, which maps a stored code to its colour. */
    public static final Companion Companion = new Companion();

    /** Maps stored colour codes to colours. */
    public static final class Companion {
        private Companion() {
        }

        /** The colour of a stored code; BLUE for any code outside 1 to 5. */
        public ThemeColor fromCode(int code) {
            switch (code) {
                case 2:
                    return GREEN;
                case 3:
                    return RED;
                case 4:
                    return GOLD;
                case 5:
                    return PURPLE;
                default:
                    return BLUE;
            }
        }
    }
}
