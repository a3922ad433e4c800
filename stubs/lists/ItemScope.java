// Stand-in for a Compose list item scope (LazyItemScope role) under the renamed name lists.ItemScope.
package lists;

/** The scope a list's items are composed in; the items of an ItemListBuilder receive it. */
public interface ItemScope {
}
