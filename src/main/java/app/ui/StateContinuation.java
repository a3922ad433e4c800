/*
 * Holds the suspended state of DictionaryRowMapper.performFling; resume stores the result, sets
 * the sign bit of label to mark a resumption and re-enters performFling with null, 0.0f and this
 * continuation.
 */
package app.ui;

import coroutines.ContinuationImpl;
import textscroll.DictionaryRowMapper;

public final class StateContinuation extends ContinuationImpl {
    public Object state;
    public int label;
    public final DictionaryRowMapper owner;

    public StateContinuation(DictionaryRowMapper dictionaryRowMapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dictionaryRowMapper;
    }

    @Override
    public final Object resume(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, this);
    }
}
