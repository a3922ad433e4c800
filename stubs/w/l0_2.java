// Stand-in for a Compose foundation type under the renamed name w.l0_2.
package w;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface l0_2 {
    /** MutatePriority.Default, the priority of a scroll the app starts itself. */
    l0_2 Default = new l0_2() {
    };
}
