/*
 * Storage serializer that keeps SessionConfigs as UTF-8 JSON. read decodes the whole stream, and
 * write encodes the value and writes its bytes. The default value has every field null.
 */
package app.sessions.config;

import datastore.BaseFragment2;
import datastore.ByteSink;
import datastore.CorruptionException;

import java.io.FileInputStream;
import java.io.IOException;

import json.JsonCodec;

import text.TextCharsets;

public final class SessionConfigsSerializer implements BaseFragment2 {

    public static final SessionConfigsSerializer INSTANCE = new SessionConfigsSerializer();
    /**
     * One shared all-null instance, which getDefaultValue returns on every call.
     */
    public static final SessionConfigs DEFAULT = new SessionConfigs(null, null, null, null, null);

    @Override
    public Object getDefaultValue() {
        return DEFAULT;
    }

    @Override
    public Object read(FileInputStream input) throws CorruptionException {
        try {
            JsonCodec json = JsonCodec.Default;
            // The whole stream is read into memory before decoding, so the JSON must form one
            // complete document.
            byte[] bytes = com.bumptech.glide.e_2.s(input);
            String str = new String(bytes, TextCharsets.UTF_8);
            return json.decodeFromString(SessionConfigs.Companion.serializer(), str);
        } catch (Exception ex) {
            throw new CorruptionException("Cannot parse session configs", ex);
        }
    }

    @Override
    public void write(Object t, ByteSink sink) throws IOException {
        SessionConfigs config = (SessionConfigs) t;
        String str = JsonCodec.Default.encodeToString(SessionConfigs.Companion.serializer(), config);
        byte[] bytes = str.getBytes(TextCharsets.UTF_8);
        sink.write(bytes);
    }
}
