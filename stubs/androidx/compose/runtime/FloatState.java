// Stand-in for androidx.compose.runtime.FloatState (Jetpack Compose runtime).
package androidx.compose.runtime;

/** A {@link State} of a float, readable without boxing. */
public interface FloatState extends State<Float> {

    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
