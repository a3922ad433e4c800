/*
 * A Dictionary case that carries no data and adds no behaviour.
 */
package dictionary;

public final class EmptyDictionary extends Dictionary {
}
