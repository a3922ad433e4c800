// Stand-in for Firebase's time provider (R8-merged), under the name timing.Clock.
package timing;

/** The wall clock, in milliseconds. */
public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
