// Stand-in for Kotlin's internal kotlin.random.AbstractPlatformRandom, under the name
// randomness.RandomSource: a kotlin.random.Random backed by a java.util.Random.
package randomness;

import java.util.Random;

/**
 * A Kotlin Random whose bits come from {@link #getRandom()}; subclasses may give a faster
 * {@link #nextInt2(int, int)} for a range.
 */
public abstract class RandomSource extends kotlin.random.Random {
    /** The Java random the values come from. */
    public abstract Random getRandom();

    /** A value in [origin, bound). */
    public int nextInt2(int origin, int bound) {
        return origin + getRandom().nextInt(bound - origin);
    }

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int; 0 bits gives 0.
        return bitCount <= 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }
}
