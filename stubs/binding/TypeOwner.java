// Stand-in for an owner type checked for null before a KClass lookup (Koin's definition owner)
// under the name binding.TypeOwner.
package binding;

/** Something that owns a type binding. */
public interface TypeOwner {
}
