/*
 * A modifier element whose kind code is stored but does not change its behaviour in the shown
 * methods. Chaining delegates to UnitConversions.combineModifiers, any applies the predicate to
 * this element alone, and foldIn passes the accumulator and this element to the operation once.
 */
package app.layout2;

import function.OneArgFunction;

import function.TwoArgFunction;

import app.word.UnitConversions;

import tasks.TaskOwner;

import modifier.Modifier2;

import ui.ModifierElement;

public final class ActionHolder implements ModifierElement {
    public final int kind;
    public final TaskOwner owner;

    public ActionHolder(TaskOwner owner2, int kind2) {
        this.kind = kind2;
        this.owner = owner2;
    }

    @Override // ui.ModifierElement
    public final Modifier2 then(Modifier2 other) {
        switch (this.kind) {
        }
        return UnitConversions.combineModifiers(this, other);
    }

    @Override // ui.ModifierElement
    public final boolean any(OneArgFunction predicate) {
        switch (this.kind) {
            default:
                // The predicate must return a Boolean, and its answer for this single element is
                // the result.
                return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }

    @Override // ui.ModifierElement
    public final Object foldIn(TwoArgFunction operation, Object obj) {
        switch (this.kind) {
            case 0:
                return operation.invoke(obj, this);
            case 1:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }
}
