// Stand-in for Compose foundation's TextLinkScope style provider lambda (R8-merged) under the
// name app.importer.ChainCallback.
package app.importer;

import app.intrinsics.ObjectHolder;
import app.text.Range;

import function.ZeroArgFunction;

/**
 * Gives the style of a link's range for its current interaction state (combined from the link's
 * styles); the last style given is kept in holder. ActionDispatcher makes it with kind 3, the only
 * kind it uses.
 */
public final class ChainCallback implements ZeroArgFunction {

    public final ObjectHolder holder;

    public final Range range;

    public final Object style;

    public final int kind;

    public ChainCallback(ObjectHolder holder, Range range, Object style, int kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.element = style;
        return style;
    }
}
