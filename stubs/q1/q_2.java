// Stand-in for Compose UI's TextIndent under the R8 name q1.q_2.
package q1;

/** First line (a) and rest lines (b) indents, as packed text units. */
public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
