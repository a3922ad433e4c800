package app.dictionary.model;

/**
 * A divider row of the drawer menu, between the dictionaries and main entries, the tools and the
 * other entries. It carries no key and nothing to tap.
 */
public final class WordSeparator extends WordBase {
}
