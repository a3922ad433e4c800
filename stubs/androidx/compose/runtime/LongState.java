// Stand-in for androidx.compose.runtime.LongState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link State} of a long, readable without boxing. */
public interface LongState extends State<Long> {

    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
