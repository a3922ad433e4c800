// Stand-in for Compose runtime's Snapshot under its R8 name s0.j_2.
package s0;

/** A snapshot of the state objects, as the apply observers receive it. */
public interface j_2 {
}
