// The tag selection's no-tag row type under the name items.Divider (was listed as a Compose
// material3 alias; SelectionViewModel and DispatchFunction use it as a row kind).
package items;

/** The kind of the selection row that stands for words without a tag. */
public interface Divider extends Item {
}
