// Stand-in for androidx.fragment.app.Fragment's R8 member names (R8 class n2.y_2) on a real
// Fragment: the base of the app's plain fragments (through app.base.BaseDetailsScreen).
package n2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A real androidx Fragment, driven by the real FragmentManager, whose lifecycle hands on to the
 * R8 names the app's fragments override: B onAttach, C onCreate, D onCreateView, E onDestroy,
 * F onDestroyView, G onDetach, K onSaveInstanceState, L onStart, N onViewCreated (R8 dropped its
 * unused Bundle); W is setArguments. R8 inlined some of Fragment's fields into the app's code:
 * z (also mArguments) the arguments, Z mCalled, W mRetainInstance, X
 * mRetainInstanceChangedWhileDetached, N the fragment manager. Those fields are mirrors, loaded
 * from the real fragment before each callback and written back after it.
 */
public abstract class R8Fragment extends Fragment implements y_2 {
    /**
     * The arguments (mArguments), under the two names the app reads them by. (No field is named
     * arguments: Kotlin callers would write it instead of calling setArguments.)
     */
    public Bundle z;
    public Bundle mArguments;
    /** mCalled: set when a callback ran Fragment's own implementation (or inlined it). */
    public boolean Z;
    /** mRetainInstance. */
    public boolean W;
    /** mRetainInstanceChangedWhileDetached. */
    public boolean X;
    /** mFragmentManager, or null while the fragment is not attached. */
    public N_2 N;

    // Whether the running callback reached the real Fragment implementation.
    private boolean reached;
    // The saved state onViewCreated got; N(View) has no parameter for it.
    private Bundle viewState;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        z = args;
        mArguments = args;
    }

    /** setArguments. */
    public void W(Bundle args) {
        setArguments(args);
    }

    // Loads the mirrors before a callback.
    private void begin() {
        Bundle args = getArguments();
        z = args;
        mArguments = args;
        W = getRetainInstance();
        FragmentManager manager;
        try {
            manager = getParentFragmentManager();
        } catch (IllegalStateException notAttached) {
            manager = null;
        }
        if (manager == null) {
            N = null;
        } else if (N == null || N.manager != manager) {
            N = new N_2(manager);
        }
        Z = false;
        reached = false;
    }

    // Writes the mirrors back; true when the callback inlined Fragment's part (Z set, super not run).
    private boolean end() {
        if (W != getRetainInstance()) {
            setRetainInstance(W);
        }
        return Z && !reached;
    }

    private void reached() {
        reached = true;
        Z = true;
    }

    @Override
    public void onAttach(Context context) {
        begin();
        B(context);
        if (end()) {
            super.onAttach(context);
        }
    }

    /** onAttach. */
    public void B(Context context) {
        super.onAttach(context);
        reached();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        begin();
        C(savedInstanceState);
        if (end()) {
            super.onCreate(savedInstanceState);
        }
    }

    /** onCreate. */
    public void C(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reached();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        begin();
        View view = D(inflater, container, savedInstanceState);
        end();
        return view;
    }

    /** onCreateView. */
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        begin();
        viewState = savedInstanceState;
        N(view);
        end();
    }

    /** onViewCreated. */
    public void N(View view) {
        super.onViewCreated(view, viewState);
    }

    @Override
    public void onStart() {
        begin();
        L();
        if (end()) {
            super.onStart();
        }
    }

    /** onStart. */
    public void L() {
        super.onStart();
        reached();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        begin();
        K(outState);
        end();
    }

    /** onSaveInstanceState. */
    public void K(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        begin();
        F();
        if (end()) {
            super.onDestroyView();
        }
    }

    /** onDestroyView. */
    public void F() {
        super.onDestroyView();
        reached();
    }

    @Override
    public void onDestroy() {
        begin();
        E();
        if (end()) {
            super.onDestroy();
        }
    }

    /** onDestroy. */
    public void E() {
        super.onDestroy();
        reached();
    }

    @Override
    public void onDetach() {
        begin();
        G();
        if (end()) {
            super.onDetach();
        }
    }

    /** onDetach. */
    public void G() {
        super.onDetach();
        reached();
    }
}
