/*
 * Dialog fragment that shows directory entries from DictionarySpeechViewModel in a grid, with a
 * text search and a confirm button that hands the selected file name to SearchViewModel. D
 * inflates the layout, binds the views, ties three FindGamesObserver instances to view-model
 * values, wires the buttons, text watcher and search icon, and on a creation without saved state
 * starts loading the root directory. Loads started from this class go through showLoading, then a
 * lastSelectedId reset, then loadDirectory with a prefix. The same view model is driven by
 * SearchClickListener, SearchTextWatcher and SearchDialog through the values and methods used
 * here.
 */
package app.settings2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dictionary2.DictionarySpeechViewModel;
import dictionary2.FileEntry;
import app.drive3.SearchViewModel;
import app.drive3.AttachmentLoader;
import app.drive.ui.ViewModelFactory;
import app.gallery.ui.ImageListAdapter;
import fr.norlelio.calderen.R;
import L3.f_2;
import P3.n_2;
import z3.c_2;
import z3.g_2;

public final class SearchFragment extends BaseDialogFragment {
    public GridLayoutManager gridLayoutManager;

    public ConstraintLayout progressBarLayout;

    public TextView progressionMessageText;

    public LinearLayout layoutList;

    public EditText inputSearch;

    public ImageView searchImageView;

    public RecyclerView recyclerView;

    public ImageListAdapter adapter;

    /**
     * Holds a kotlin.Lazy of DictionarySpeechViewModel; getViewModel unwraps it, so the first call
     * creates the view model.
     */
    public final Object viewModelLazy;

    /**
     * Holds a kotlin.Lazy of SearchViewModel, unwrapped only by selectTheme.
     */
    public final Object themeViewModelLazy;

    /**
     * Kinds 0, 1 and 2 of FindGamesObserver; D binds them to removeWordsInDictionary,
     * progressState and getSpeedForDictionary in that order.
     */
    public final FindGamesObserver onSearchObserver;

    public final FindGamesObserver onSortObserver;

    public final FindGamesObserver onFlagObserver;

    public Yb.a_2 sortOptions = new Yb.a_2().h(1);

    /**
     * Set to null before each load this class starts, in D and in resetSearch.
     */
    public Integer lastSelectedId;

    public SearchFragment() {
        // ArgsSupplier returns R() for both kinds, so the two factories get the same supplied
        // value.
        app.settings2.ArgsSupplier supplier = new app.settings2.ArgsSupplier(this, 0);
        ViewModelFactory factory = new ViewModelFactory(this, supplier, 4);
        // Both lazies use mode NONE, which skips synchronization, so their first access is
        // expected on a single thread.
        kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
        Object c = sa.a_2.c(mode, factory);
        this.viewModelLazy = c;

        app.settings2.ArgsSupplier supplier2 = new app.settings2.ArgsSupplier(this, 1);
        ViewModelFactory factory2 = new ViewModelFactory(this, supplier2, 5);
        Object c2 = sa.a_2.c(mode, factory2);
        this.themeViewModelLazy = c2;

        FindGamesObserver findGamesObserver = new FindGamesObserver(this, 0);
        this.onSearchObserver = findGamesObserver;

        FindGamesObserver findGamesObserver2 = new FindGamesObserver(this, 1);
        this.onSortObserver = findGamesObserver2;

        FindGamesObserver findGamesObserver3 = new FindGamesObserver(this, 2);
        this.onFlagObserver = findGamesObserver3;
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Ia.k_2.f(layoutInflater, "inflater");
        LayoutInflater from = LayoutInflater.from(l());
        Ia.k_2.e(from, "from(...)");
        int layoutId = R.layout.layout_dictionary_search_pop_up;
        View view = from.inflate(layoutId, viewGroup);
        Ia.k_2.c(view);
        // recyclerView is stored without the findViewById check used for the other views; later
        // code tests it for null before use.
        recyclerView = (RecyclerView) view.findViewById(R.id.list_recycler);
        View findViewById2 = view.findViewById(R.id.progress_bar_layout);
        Ia.k_2.e(findViewById2, "findViewById(...)");
        progressBarLayout = (ConstraintLayout) findViewById2;
        View findViewById3 = view.findViewById(R.id.progress_bar_text);
        Ia.k_2.e(findViewById3, "findViewById(...)");
        progressionMessageText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.layout_list);
        Ia.k_2.e(findViewById4, "findViewById(...)");
        layoutList = (LinearLayout) findViewById4;
        View findViewById5 = view.findViewById(R.id.etSearchWord);
        Ia.k_2.e(findViewById5, "findViewById(...)");
        inputSearch = (EditText) findViewById5;
        View findViewById6 = view.findViewById(R.id.ivSearchWord);
        Ia.k_2.e(findViewById6, "findViewById(...)");
        searchImageView = (ImageView) findViewById6;
        // Feature 1 is Window.FEATURE_NO_TITLE, which Android only accepts before the window
        // content is added.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }

        // Each observer is registered with this fragment as the owner argument, one view-model
        // value per observer.
        FindGamesObserver findGamesObserver = this.onSearchObserver;
        observeLifecycle(getViewModel().removeWordsInDictionary, this, findGamesObserver);

        FindGamesObserver findGamesObserver2 = this.onSortObserver;
        observeLifecycle(getViewModel().progressState, this, findGamesObserver2);

        FindGamesObserver findGamesObserver3 = this.onFlagObserver;
        observeLifecycle(getViewModel().getSpeedForDictionary, this, findGamesObserver3);

        // The column count comes from the grid_count resource; for example, a value of 3 puts
        // three images in each grid row.
        android.content.res.Resources resources = r();
        int i = R.integer.grid_count;
        int integer = resources.getInteger(i);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(S(), integer);
        this.gridLayoutManager = gridLayoutManager;
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 != null) {
            recyclerView3.setLayoutManager(gridLayoutManager);
        }

        Bundle bundle2 = this.z;
        if (bundle2 != null) {
            long j = bundle2.getLong("ParamIdWord");
        }

        // The loader's five component lists are all empty except the last, which holds one pair
        // built around svgDecoderFactory; a() is then called on the builder.
        g_2 imageLoaderBuilder = new g_2(S());
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        f_2 svgDecoderFactory = new f_2();
        n_2 pair = new n_2(svgDecoderFactory, 1);
        arrayList5.add(pair);
        List list = com.bumptech.glide.f_2.w(arrayList);
        List list2 = com.bumptech.glide.f_2.w(arrayList2);
        List list3 = com.bumptech.glide.f_2.w(arrayList3);
        List list4 = com.bumptech.glide.f_2.w(arrayList4);
        List list5 = com.bumptech.glide.f_2.w(arrayList5);
        c_2 component = new c_2(list, list2, list3, list4, list5);
        imageLoaderBuilder.c = component;
        imageLoaderBuilder.a();

        int layoutId3 = R.id.dict_btn_inv;
        View findViewById7 = view.findViewById(layoutId3);
        Ia.k_2.e(findViewById7, "findViewById(...)");
        Button button = (Button) findViewById7;

        // dict_btn_inv gets SearchClickListener kind 0 and dict_btn_ok gets kind 1.
        app.settings2.SearchClickListener listener1 = new app.settings2.SearchClickListener(this, 0);
        button.setOnClickListener(listener1);

        int layoutId5 = R.id.dict_btn_ok;
        View findViewById8 = view.findViewById(layoutId5);
        Ia.k_2.e(findViewById8, "findViewById(...)");
        Button button2 = (Button) findViewById8;

        app.settings2.SearchClickListener listener2 = new app.settings2.SearchClickListener(this, 1);
        button2.setOnClickListener(listener2);

        EditText editText = this.inputSearch;
        app.settings2.SearchTextWatcher watcherDictionary;
        // inputSearch and searchImageView must be bound by this point; a null one ends in throw
        // null, which raises NullPointerException.
        if (editText != null) {
            watcherDictionary = new app.settings2.SearchTextWatcher(this, 0);
            editText.addTextChangedListener(watcherDictionary);
            ImageView imageView = this.searchImageView;
            if (imageView != null) {

                app.settings2.SearchClickListener listener = new app.settings2.SearchClickListener(this, 2);
                imageView.setOnClickListener(listener);

                // A non-null bundle returns before any load, so only a creation without saved
                // state shows loading and requests the root directory with the empty prefix.
                if (bundle != null) {
                    return view;
                }

                showLoading();
                this.lastSelectedId = null;
                getViewModel().loadDirectory("");

                return view;
            }

            Ia.k_2.l("searchImageView");

            throw null;
        }

        Ia.k_2.l("inputSearch");

        throw null;
    }

    /**
     * Releases the grid adapter: the field is cleared and, if the RecyclerView was bound, its
     * adapter is set to null too.
     */
    @Override
    public final void E() {
        this.Z = true;
        this.adapter = null;
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 != null) {
            recyclerView3.setAdapter(null);
        }
    }

    /**
     * Sizes the dialog window to nine tenths of the display width, with -2 (WRAP_CONTENT) as the
     * height; for example, 1080 px gives 1080 * 9 / 10 = 972 px. Multiplying first means integer
     * division loses less.
     */
    @Override
    public final void L() {
        super.L();
        int i = r().getDisplayMetrics().widthPixels;
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                int i2 = i * 9 / 10;
                window.setLayout(i2, -2);
            }
        }
    }

    /**
     * Supplies a SearchDialog of kind 0, which routes back presses into this fragment's search
     * handling; x0 is passed through as the theme resource id.
     */
    @Override
    public final Dialog Z() {
        n2.B_2 fragmentActivity = R();
        app.settings2.SearchDialog dialog = new app.settings2.SearchDialog(this, fragmentActivity, this.x0);
        return dialog;
    }

    /**
     * Switches to the loading view: the list becomes INVISIBLE (4), keeping its layout space,
     * while the progress layout and the message become VISIBLE (0). Every view must be bound, or
     * throw null raises NullPointerException.
     */
    public final void showLoading() {
        LinearLayout linearLayout = this.layoutList;
        if (linearLayout == null) {
            Ia.k_2.l("layoutList");
            throw null;
        }
        linearLayout.setVisibility(4);
        ConstraintLayout constraintLayout = this.progressBarLayout;
        if (constraintLayout == null) {
            Ia.k_2.l("progressBarLayout");
            throw null;
        }
        constraintLayout.setVisibility(0);
        TextView textView = this.progressionMessageText;
        if (textView == null) {
            Ia.k_2.l("progressionMessageText");
            throw null;
        }
        textView.setVisibility(0);
    }

    public final DictionarySpeechViewModel getViewModel() {
        kotlin.Lazy value = (kotlin.Lazy) this.viewModelLazy;
        return (DictionarySpeechViewModel) value.getValue();
    }

    /**
     * Closes the search field: it hides the field (8 = GONE), restores ic_search, empties the text
     * and reloads the directory for the saved prefix.
     */
    public final void resetSearch() {
        EditText editText = this.inputSearch;
        if (editText != null) {
            editText.setVisibility(8);
            ImageView imageView = this.searchImageView;
            if (imageView != null) {
                imageView.setImageResource(R.drawable.ic_search);
                EditText editText2 = this.inputSearch;
                if (editText2 != null) {
                    // setText fires the text watcher with empty text, which is too short to start
                    // a search, so only the reload below runs.
                    editText2.setText("");
                    String prefix = getViewModel().saveFontSize;
                    showLoading();
                    this.lastSelectedId = null;
                    getViewModel().loadDirectory(prefix);
                    return;
                }
                Ia.k_2.l("inputSearch");
                throw null;
            }
            Ia.k_2.l("searchImageView");
            throw null;
        }
        Ia.k_2.l("inputSearch");
        throw null;
    }

    /**
     * Does nothing without a selected entry or with a null file name; otherwise it starts
     * AttachmentLoader for that file on SearchViewModel and dismisses the dialog if one is
     * present.
     */
    public final void selectTheme() {
        FileEntry entry = this.getViewModel().getSelectedImage();
        if (entry != null) {
            String fileName = entry.fileName;
            if (fileName != null) {
                SearchViewModel searchViewModel = (SearchViewModel) ((kotlin.Lazy) this.themeViewModelLazy).getValue();
                searchViewModel.getClass();
                AttachmentLoader coroutine = new AttachmentLoader(searchViewModel, fileName, null, 1);
                Ta.y_2.y(androidx.lifecycle.Q_2.h(searchViewModel), null, null, coroutine, 3);
                Dialog dialog = this.D0;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            }
            return;
        } else {
            return;
        }
    }

    /**
     * refreshWordList is set to 0 and restartIfActive runs before the base dismissal handling;
     * afterwards the cursor is hidden, which requires inputSearch to be bound.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Ia.k_2.f(dialogInterface, "dialog");
        getViewModel().refreshWordList = 0;
        getViewModel().restartIfActive();
        super.onDismiss(dialogInterface);
        EditText editText2 = this.inputSearch;
        if (editText2 != null) {
            editText2.setCursorVisible(false);
        } else {
            Ia.k_2.l("inputSearch");
            throw null;
        }
    }
}
