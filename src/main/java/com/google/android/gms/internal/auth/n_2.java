package com.google.android.gms.internal.auth;

import android.content.Context;

import app.json.DictionaryJson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A static holder R8 merged from several of the app's classes (it is no Play services class).
 * Here: the import helpers that tell what a picked .wt, .txt or .zip file holds (t), list an
 * archive's files for a crash report (l) and read an exported dictionary (k), and Kotlin's
 * compareValues (d) for the list comparators. Other members of the holder belong to the parts
 * that call them.
 */
public class n_2 {
    /** The sync outcomes (app.dictionary.DictionarySync, AuthFailure) R8 merged onto this class extend it. */
    protected n_2() {
    }

    /**
     * Navigation's createNavController(context): a new nav controller, which the saver of
     * rememberNavController then restores from its bundle.
     */
    public static nav.GameTimer g(android.content.Context context) {
        return new nav.GameTimer();
    }

    /** Kotlin's compareValues: nulls first, then natural order (the app's list comparators). */
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Reads the dictionary data file at path (the JSON a dictionary export writes) in the given
     * charset, the platform's when null. An empty file gives null, which the import reports as "no
     * data"; malformed JSON throws.
     */
    public static DictionaryJson k(String path, String charset) {
        try {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            String text = new String(bytes, charset != null ? Charset.forName(charset) : Charset.defaultCharset());
            if (text.trim().isEmpty()) {
                return null;
            }
            return (DictionaryJson) Json.Default.decodeFromString(
                    (DeserializationStrategy) DictionaryJson.Companion.serializer(), text);
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The extracted files' paths, one a line, as the crash report's "ListFilesInZip" key. */
    public static String l(List fileNames) {
        StringBuilder builder = new StringBuilder();
        for (Object name : fileNames) {
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(name);
        }
        return builder.toString();
    }

    /**
     * What the picked file holds, by the type its extension gave (app.importer.ChosenFileReader).
     */
    public static com.bumptech.glide.f_2 t(Context context, File file, String type) {
        return app.importer.ChosenFileReader.read(context, file, type);
    }

    /**
     * OpenCensus's Provider.createInstance: a new instance of an optional implementation class,
     * which must be a subclass of superclass with a public no-argument constructor.
     */
    public static Object f(Class<?> rawClass, Class<?> superclass) {
        try {
            return rawClass.asSubclass(superclass).getConstructor().newInstance();
        } catch (Exception e) {
            throw new java.util.ServiceConfigurationError(
                    "Provider " + rawClass.getName() + " could not be instantiated.", e);
        }
    }

    /**
     * Kotlin's Uuid formatBytesInto: writes bytes startIndex to endIndex - 1 of value (byte 0 is
     * the most significant) as lowercase hex digits, two a byte, into dst from dstOffset.
     */
    public static void j(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int offset = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dst[offset++] = (byte) Character.forDigit(b >>> 4, 16);
            dst[offset++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Material's MaterialAttributes.resolveBoolean: the theme's boolean attribute {@code attr},
     * or {@code defaultValue} when the theme does not set it (read by DisplayConfig).
     */
    public static boolean x(android.content.Context context, int attr, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
