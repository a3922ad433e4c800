/*
 * Exposes one shared INSTANCE of an f_2 subtype that has no fields.
 */
package app.dictionary;

/**
 * État singleton sans données.
 */
public final class EmptyDictionaryState extends com.bumptech.glide.f_2 {
   public static final EmptyDictionaryState INSTANCE = new EmptyDictionaryState();
}
