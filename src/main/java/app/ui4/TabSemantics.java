/*
 * Semantics block for a media tab. Both kinds pass the "Tab " prefix and the tab's title, together
 * with the scope, to UnitConversions.logMessage, so the kind does not change the result.
 */
package app.ui4;

import kotlin.Unit;
import app.semantics.SemanticsScope;
import app.media.MediaTab;
import app.word.UnitConversions;
import function.OneArgFunction;

public final class TabSemantics implements OneArgFunction {
    public final int kind;
    public final MediaTab tab;

    public TabSemantics(MediaTab mediaTab, int i) {
        this.kind = i;
        this.tab = mediaTab;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        switch (this.kind) {
            case 0:
                UnitConversions.logMessage("Tab ", this.tab.title, scope);
                break;
            default:
                UnitConversions.logMessage("Tab ", this.tab.title, scope);
                break;
        }
        // The block always returns Unit, as the semantics scope callback expects.
        return Unit.INSTANCE;
    }
}
