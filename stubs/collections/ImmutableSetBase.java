// Stand-in for kotlin.collections.AbstractSet as the persistent sets extend it, under the renamed
// name collections.ImmutableSetBase.
package collections;

/**
 * The base of a read-only set: a subclass gives getSize and iterator, and Kotlin's AbstractSet
 * builds contains, equals, hashCode and toString on them.
 */
public abstract class ImmutableSetBase extends kotlin.collections.AbstractSet {
    protected ImmutableSetBase() {
    }
}
