package items;

/**
 * What one row of the tag selection stands for: a tag to choose (ChoiceItem) or the row for words
 * without a tag (a Divider).
 */
public interface Item {
}
