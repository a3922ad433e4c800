package app.importer;

import app.ui.AnimatedScrollState;

import function.OneArgFunction;

import java.util.List;

/**
 * The restore halves of the screens' savers, picked by kind (ScreenLambdas holds the save
 * halves). Kind 17 rebuilds a pager's state from the list ScreenLambdas kind 6 stored: current
 * page, page offset and page count.
 */
public final class RestoreLambdas implements OneArgFunction {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        int page = ((Number) values.get(0)).intValue();
        float offset = ((Number) values.get(1)).floatValue();
        Object pageCount = values.get(2);
        // The page count is the one saved until the screen hands the state its own count again.
        return new AnimatedScrollState(page, offset, (function.ZeroArgFunction) () -> pageCount);
    }
}
