/*
 * Holds one word's review values as final fields set once by the constructor; it has no behaviour
 * of its own.
 */
package app.model.review;

import Yb.a_2;

public final class WordReviewState {
    public final int id;
    public final int level;
    public final a_2 date;
    public final int interval;
    public final float easeFactor;

    public WordReviewState(final int id, final int level, final a_2 date, final int interval, final float easeFactor) {
        this.id = id;
        this.level = level;
        this.date = date;
        this.interval = interval;
        this.easeFactor = easeFactor;
    }
}
