package config.flags;

/**
 * A named switch of the app's configuration; the BooleanFlags instances are its values, told
 * apart by the field a caller reads.
 */
public interface Flag {
}
