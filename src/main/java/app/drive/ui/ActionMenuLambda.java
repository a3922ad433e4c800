/*
 * Renders one synced dictionary through its owning SyncFragment. The kind picks the layout: 0
 * gives the details content, 1 gives the compact view, and any other value gives the full item
 * view. Each call passes the item, the composer and a group key computed from 1.
 */
package app.drive.ui;

import androidx.compose.runtime.Composer;
import composer.ComposerUtils;

import kotlin.Unit;

import app.dictionary.SyncedDictionary;

import function.TwoArgFunction;

public final class ActionMenuLambda implements TwoArgFunction {

    public final int kind;
    public final SyncFragment owner;
    public final SyncedDictionary item;

    public ActionMenuLambda(SyncFragment owner, SyncedDictionary item, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object c, Object flags) {
        final var composer = (Composer) c;
        int changed = (Integer) flags;
        // Every branch gets this same key, so the three layouts differ only in the owner method
        // they call.
        var groupKey = ComposerUtils.getGroupKey(1);
        switch (kind) {
            case 0:
                owner.ItemDetailsContent(item, composer, groupKey);
                break;
            case 1:
                owner.ItemCompactView(item, composer, groupKey);
                break;
            default:
                owner.ItemView(item, composer, groupKey);
                break;
        }
        return Unit.INSTANCE;
    }

}
