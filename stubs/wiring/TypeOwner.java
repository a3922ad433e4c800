// Stand-in for an owner type checked for null before a KClass lookup (Koin's definition owner)
// under the name wiring.TypeOwner.
package wiring;

/** Something that owns a type definition. */
public interface TypeOwner {
}
