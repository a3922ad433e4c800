package exceptions;

/**
 * A Drive request gave no usable answer in time, so its data is not used. The Drive screens tell
 * it apart by its type alone and show their timeout message, so it carries no message or cause.
 */
public final class DataIntegrityException extends Exception {
}
