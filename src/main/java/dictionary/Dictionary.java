package dictionary;

/**
 * An entry of the dictionary pickers: either an AvailableDictionary (a dictionary of the app) or
 * the EmptyDictionary placeholder shown when there is none or none is chosen.
 */
public abstract class Dictionary {
}
