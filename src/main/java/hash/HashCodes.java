package hash;

/**
 * The hashCode step R8 outlined from the generated row classes, under the name
 * hash.HashCodes their callers use: the running hash plus a non-null string's hash, times
 * the multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return app.util.MeasureUtils.hashWithString(hash, multiplier, value);
    }
}
