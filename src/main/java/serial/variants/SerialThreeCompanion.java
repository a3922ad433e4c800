/*
 * Returns SerialThreeBase's lazily held serializer, building it on the first call.
 */
package serial.variants;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class SerialThreeCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) SerialThreeBase.serializerLazy).getValue();
	}
}
