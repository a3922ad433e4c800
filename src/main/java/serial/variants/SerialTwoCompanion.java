package serial.variants;

import serialization.TypeSerializer;

import stdlib.LazyValue;

public final class SerialTwoCompanion {
	/**
	 * Throws ClassCastException unless the holder is a LazyValue yielding a TypeSerializer.
	 */
	public final TypeSerializer serializer() {
		return (TypeSerializer) ((LazyValue) SerialTwoBase.serializerLazy).getValue();
	}
}
