// Stand-in for androidx.fragment.app.DialogFragment under its R8 name n2.q_2.
package n2;

/** A dialog fragment: a real DialogFragment, with Fragment's R8 member names (see y_2). */
public class q_2 extends androidx.fragment.app.DialogFragment implements y_2 {
}
