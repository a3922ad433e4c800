// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib), under the name
// jvminternal.Reflection; its factory is the real one.
package jvminternal;

/** Holds the reflection factory compiled property references touch. */
public final class Reflection {
    /** The Kotlin stdlib's own reflection factory. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
