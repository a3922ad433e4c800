package model;

/**
 * The kind of registry a keyed entry belongs to.
 */
public interface EntryType {
}
