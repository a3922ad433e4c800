// Stand-in for Compose foundation's context-menu entry of a ContextMenuScope (an item or the
// divider), under the R8 name x.b_2 the app's files use.
package x;

/**
 * One entry of a context menu scope: a labelled item with its optional icon and click action,
 * or the divider {@code b}.
 */
public final class b_2 {
    /** The divider. */
    public static final b_2 b = new b_2(null, null, null);

    public final Object label;
    public final Object icon;
    public final function.ZeroArgFunction onClick;

    public b_2(Object label, Object icon, function.ZeroArgFunction onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
