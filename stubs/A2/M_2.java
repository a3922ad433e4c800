// Stand-in for Compose UI's text input session block (the establishTextInputSession argument) under
// the R8 name A2.M_2.
package A2;

/** The block a platform text input session runs; the stand-in starts no session, so none runs. */
public interface M_2 {
}
