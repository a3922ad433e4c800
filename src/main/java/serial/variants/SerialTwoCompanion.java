package serial.variants;

import serialization.TypeSerializer;

import kotlin.Lazy;

public final class SerialTwoCompanion {
	/**
	 * Throws ClassCastException unless the holder is a LazyValue yielding a TypeSerializer.
	 */
	public final TypeSerializer serializer() {
		return (TypeSerializer) ((Lazy) SerialTwoBase.serializerLazy).getValue();
	}
}
