// Stand-in for kotlin.reflect.KCallable (Kotlin stdlib) as the app's R8-named property references
// return it, under the renamed name reflection.CallableRef.
package reflection;

/** A callable (function or property) as a reference reports it about itself. */
public interface CallableRef {
}
