// Stand-in for androidx.fragment.app.DialogFragment under a renamed name.
package fragment;

/** A dialog fragment: a real DialogFragment with Fragment's R8 member names (see n2.q_2). */
public class BasicDialogFragment extends n2.q_2 {
}
