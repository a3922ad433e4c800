// Stand-in for an unresolved library callback type (R8 name mapper.WordMapperW) built by
// TransactionTask's merged fourth lambda; the program never builds that lambda.
package mapper;

/** A callback holding the upper bound its creator gives it. */
public class WordMapperW {
    public final long upperBound;

    public WordMapperW(long upperBound) {
        this.upperBound = upperBound;
    }
}
