// Stand-in for Compose foundation's LazyListItemProvider, under the renamed name
// ui.list.ListItemsProvider the lazy lists' inlined bodies build.
package ui.list;

/** The items of a lazy list, read through the provider lambda each time they are asked for. */
public final class ListItemsProvider {
    public final kotlin.jvm.functions.Function0 provider;

    public ListItemsProvider(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }

    /** The list content the provider lambda currently hands out. */
    public Object getContent() {
        return provider.invoke();
    }
}
