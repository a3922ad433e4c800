/*
 * Holds a static companion and a serializer built lazily on first use. Publication mode may run
 * the initializer concurrently but keeps only one result.
 */
package serial.variants;

import lambdas.LazyInitializer;

import stdlib.Lazies;
import kotlin.LazyThreadSafetyMode;

public abstract class SerialThreeBase {
	
	public static final SerialThreeCompanion Companion = new SerialThreeCompanion();
	
	public static final Object serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(3));
}
