// Stand-in for kotlin.reflect.KProperty (Kotlin stdlib), under the R8 name Oa.d_2 the app's files use.
package Oa;

/**
 * A property reference, as R8 names it: the Compose semantics file keeps one per delegated
 * property in an array its callers read and drop.
 */
public interface d_2 {
}
