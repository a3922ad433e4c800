// Stand-in for kotlinx.collections.immutable's ImmutableList as the Compose runtime shades it, under
// the renamed name immutable.ImmutableItems (R8: k0.c_2, which it extends).
package immutable;

/**
 * The read-only list a Compose state list's record holds, under the name the word-list import
 * screen reads it by; the same kind of list as k0.c_2.
 */
public interface ImmutableItems<E> extends k0.c_2<E> {
}
