package predicates;

import kotlin.jvm.functions.Function1;

/**
 * The conditions the screens remove list entries by (the build merged these lambdas into one
 * class, picked by kind). Kind 20 is the details screen's reset before another theme or word
 * opens: every old section goes, whatever it holds.
 */
public final class SectionRemovalPredicate implements Function1 {
    public final int kind;

    public SectionRemovalPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        // Kind 20, the only one the app uses, matches every section.
        return Boolean.TRUE;
    }
}
