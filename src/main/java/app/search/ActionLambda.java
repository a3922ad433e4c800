/*
 * A one-argument lambda over a DrawScope, shared through two singletons: NOOP ignores the scope,
 * and DRAW draws an arc with default settings.
 */
package app.search;

import app.layout.LayoutUtilsKt;

import drawing.DrawScope;

import function.OneArgFunction;

import graphics.ColorConstants;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionLambda extends Lambda implements OneArgFunction {
    public static final ActionLambda NOOP = new ActionLambda(1, 0);
    public static final ActionLambda DRAW = new ActionLambda(1, 1);
    public final int kind;

    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) o;
                    return Unit.INSTANCE;
                }
            default:
                // Every kind other than 0 draws, so any new kind made through the public
                // constructor behaves as DRAW does.
                LayoutUtilsKt.drawArcDefaults((DrawScope) o, ColorConstants.DEFAULT, 0L, 0L, 0.0F, null, null, 126);
                return Unit.INSTANCE;
        }
    }
}
