// Stand-in for kotlin.reflect.KCallable (Kotlin stdlib), under the name reflect.KCallable the
// app's property references use.
package reflect;

/** Something that can be called: here the getter a property reference hands out. */
public interface KCallable {
}
