// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under the name
// app.modifiers.OffsetSpec the app's files use.
package app.modifiers;

import function.OneArgFunction;

/**
 * An offset computed at placement: sizeFn gives the IntOffset (boxed as app.units.PackedSize) for
 * the placement scope, flag says it follows the layout direction.
 */
public final class OffsetSpec {

    public final OneArgFunction sizeFn;

    public final boolean flag;

    public OffsetSpec(OneArgFunction sizeFn, boolean flag) {
        this.sizeFn = sizeFn;
        this.flag = flag;
    }
}
