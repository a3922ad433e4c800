// Stand-in for kotlin.collections.IndexingIterable under the renamed name sequences.IndexingSequence;
// Pa.m_2, its R8 name, implements it, so what withIndex returns passes under both names.
package sequences;

/** The elements of a collection paired with their positions (withIndex). */
public interface IndexingSequence extends Iterable {
}
