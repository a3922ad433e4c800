// Stand-in for androidx.fragment.app.Fragment under the renamed name base.BaseFragment: the
// fragment with R8's member names (n2.R8Fragment), which GameSelectionFragment and the Kotlin
// SearchFragment extend.
package base;

/** A fragment whose lifecycle the real FragmentManager drives through R8's names (see n2.R8Fragment). */
public abstract class BaseFragment extends n2.R8Fragment {
}
