// Stand-in for a Compose material3 state holder the details screen's word list only passes on,
// under the renamed name material.HostState.
package material;

/**
 * A state holder the word list takes and hands on to its list content unchanged; nothing calls a
 * member of it under this name.
 */
public interface HostState {
}
