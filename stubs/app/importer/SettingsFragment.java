// Stand-in for an R8 lambda of Compose foundation's lazy list (the item-provider lambda of
// rememberLazyListItemProviderLambda), under the renamed name app.importer.SettingsFragment.
package app.importer;

/**
 * Hands the lazy list's content (with the arrangement it was remembered for) to the item
 * provider; kind tells the column (5) from the row (4) form.
 */
public final class SettingsFragment implements function.ZeroArgFunction {
    public final int kind;
    public final Object content;
    public final Object arrangement;

    public SettingsFragment(int kind, Object content, Object arrangement) {
        this.kind = kind;
        this.content = content;
        this.arrangement = arrangement;
    }

    @Override
    public Object invoke() {
        return content;
    }
}
