/*
 * Converts SessionConfigs to and from any kotlinx.serialization format through one shared
 * instance, whose static descriptor fixes the five element indices: 0 sessionsEnabled, 1
 * sessionSamplingRate, 2 sessionTimeoutSeconds, 3 cacheDurationSeconds, 4 cacheUpdatedTimeSeconds.
 * childSerializers, deserialize and serialize all rely on that order. Decoding takes elements in
 * whatever order the format reports them and records each one in a bit mask handed to the
 * constructor. Encoding writes all five in order, nulls included.
 */
package app.sessions.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.Serializer;

/**
 * The serializer of SessionConfigs that the serialization plugin generates: its five fields under
 * their own names, each one nullable and each one required (the deserializing constructor checks
 * that all five were read).
 */
public final class SessionConfigsGeneratedSerializer implements GeneratedSerializer<SessionConfigs>, Serializer<SessionConfigs> {
    public static final SessionConfigsGeneratedSerializer INSTANCE = new SessionConfigsGeneratedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized before this block runs, so the descriptor gets a non-null
        // serializer; the count 5 must match the addElement calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.sessions.config.SessionConfigs", INSTANCE, 5);
        // false marks each element as not optional, so the format gives it no default of its own.
        d.addElement("sessionsEnabled", false);
        d.addElement("sessionSamplingRate", false);
        d.addElement("sessionTimeoutSeconds", false);
        d.addElement("cacheDurationSeconds", false);
        d.addElement("cacheUpdatedTimeSeconds", false);
        descriptor = d;
    }

    private SessionConfigsGeneratedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow the descriptor indices, and both 2 and 3 use IntSerializer; the nullable
        // wrappers let an explicit null be written and read back.
        return new KSerializer<?>[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // SessionConfigs has no type parameters, so this array is empty.
        return new KSerializer<?>[0];
    }

    @Override
    public SessionConfigs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit i is set once element i is decoded; reading all five gives 1+2+4+8+16 = 31, while
        // input holding only sessionsEnabled and sessionTimeoutSeconds gives 1|4 = 5.
        int seen = 0;
        Boolean sessionsEnabled = null;
        Double sessionSamplingRate = null;
        Integer sessionTimeoutSeconds = null;
        Integer cacheDurationSeconds = null;
        Long cacheUpdatedTimeSeconds = null;
        // Runs until the format reports DECODE_DONE; a repeated index overwrites the earlier
        // value, which is passed in as the previous value.
        while (true) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    // The structure opened at the start is closed before the object is built.
                    in.endStructure(desc);
                    return new SessionConfigs(seen, sessionsEnabled, sessionSamplingRate, sessionTimeoutSeconds,
                            cacheDurationSeconds, cacheUpdatedTimeSeconds);
                case 0:
                    sessionsEnabled = (Boolean) in.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, sessionsEnabled);
                    seen |= 1;
                    break;
                case 1:
                    sessionSamplingRate = (Double) in.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, sessionSamplingRate);
                    seen |= 2;
                    break;
                case 2:
                    sessionTimeoutSeconds = (Integer) in.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, sessionTimeoutSeconds);
                    seen |= 4;
                    break;
                case 3:
                    cacheDurationSeconds = (Integer) in.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, cacheDurationSeconds);
                    seen |= 8;
                    break;
                case 4:
                    cacheUpdatedTimeSeconds = (Long) in.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, cacheUpdatedTimeSeconds);
                    seen |= 16;
                    break;
                // Any other index, such as the code a format returns for an unrecognized key, ends
                // decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, SessionConfigs value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Every element is written, nulls included, so the output always carries all five names.
        out.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.sessionsEnabled);
        out.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.sessionSamplingRate);
        out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.sessionTimeoutSeconds);
        out.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.cacheDurationSeconds);
        out.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.cacheUpdatedTimeSeconds);
        out.endStructure(desc);
    }
}
