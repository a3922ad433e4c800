// Stand-in for androidx.compose.runtime.IntState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link State} of an int, readable without boxing. */
public interface IntState extends State<Integer> {

    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
