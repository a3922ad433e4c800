// Stand-in for a Compose layout's placement block (R8-merged; kind 0 places a list of
// placeables) under the name app.placement.ItemPlacer.
package app.placement;

import app.layout.Placeable;
import app.layout.PlacementScope;

import function.OneArgFunction;

import java.util.List;

/**
 * Places the given children in a placement scope; kind 0, the one its caller makes, places each
 * of them at the origin, one over the other (a Box's default alignment).
 */
public final class ItemPlacer implements OneArgFunction {

    public final int kind;

    public final List items;

    public ItemPlacer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            PlacementScope.placeAt((PlacementScope) scope, (Placeable) item, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
