package preview;

import androidx.compose.runtime.Composer;

import app.di3.AbstractConverter;
import function.TwoArgFunction;

/**
 * The restart block of AbstractConverter.content: recomposing the scope calls content again with
 * the same flag, body and caller bits (bit 0 forced, as a recomposition does).
 */
public final class UpdateBlock implements TwoArgFunction {
    public final boolean flag;
    public final TwoArgFunction body;
    public final int changed;

    public UpdateBlock(boolean flag, TwoArgFunction body, int changed) {
        this.flag = flag;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractConverter.content(flag, body, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
