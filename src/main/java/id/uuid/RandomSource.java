/*
 * Holds one shared static SecureRandom; the abstract class declares nothing else.
 */
package id.uuid;

import java.security.SecureRandom;

public abstract class RandomSource {

    public static final SecureRandom secureRandom = new SecureRandom();
}
