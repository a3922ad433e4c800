package result;

/**
 * The answer of the header check when every required column is there.
 */
public final class ResultConstants {
    public static final SheetResult SUCCESS = new SheetResult() {
        @Override
        public String toString() {
            return "Success";
        }
    };

    private ResultConstants() {
    }
}
