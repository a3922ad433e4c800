package app.ui;

import java.util.List;

/**
 * queries.ValuesBinder under the name the dictionary delete job imports.
 */
public final class ValuesBinder extends queries.ValuesBinder {
    public ValuesBinder(int kind, List values) {
        super(kind, values);
    }
}
