// Stand-in for a Compose material3 type under the renamed name b0.y2_2.
package b0;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface y2_2 {
}
