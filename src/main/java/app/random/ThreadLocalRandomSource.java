/*
 * Supplies random values from the calling thread's own ThreadLocalRandom, so threads never contend
 * over one shared generator.
 */
package app.random;

import runtime.Intrinsics;

import randomness.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override // randomness.RandomSource
    public final int nextInt2(int origin, int bound) {
        // The bound is exclusive, and nextInt throws IllegalArgumentException unless origin is
        // below bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override // randomness.RandomSource
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
