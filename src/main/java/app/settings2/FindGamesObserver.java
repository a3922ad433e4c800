/*
 * Updates a SearchFragment's views from observed values, with the branch fixed by the kind given
 * at construction: 0 takes a List, 1 takes an ImageListProgression, and any other kind takes a
 * Boolean. A non-empty list shows the list layout, hides the progress views, builds a new
 * ImageListAdapter from injected DAOs and scrolls to a stored position; an empty list shows a
 * two-part message instead. Progression steps set the message text and hide the progress bar on
 * the I/O error step. Each view field it touches, except recyclerView, must be non-null, or
 * Intrinsics throws UninitializedPropertyAccessException.
 */
package app.settings2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.query.ConfigurationDao;
import app.data.query.SvgImageDao;
import app.measure.ActionDispatcher;
import app.gallery.ui.ImageListAdapter;
import app.images.ImageLoadStep;
import app.export.TaggedPayload;
import app.progress.ImageListProgression;

import fr.norlelio.calderen.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One instance serves one kind of value, so a separate instance is needed for each of the three
 * value types.
 */
public final class FindGamesObserver implements Observer {
    /**
     * 0, 1 or anything else; it picks the branch in onChanged and therefore the type value is cast
     * to.
     */
    public final int kind;
    public final SearchFragment fragment;

    public FindGamesObserver(SearchFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {

        switch (this.kind)
        {
            case 0 -> {
                // A value that is not a List throws ClassCastException; null, or a null result
                // from o(), leaves every view unchanged.
                List list = (List) value;
                if (list != null) {
                    SearchFragment fragment = this.fragment;
                    Context context = fragment.o();
                    if (context != null) {
                        // Non-empty: the list layout replaces both the progress bar and the
                        // message text on screen.
                        if (!list.isEmpty()) {
                            View layoutList = fragment.layoutList;
                            if (layoutList != null) {
                                layoutList.setVisibility(View.VISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("layoutList");
                                throw null;
                            }

                            View progressBarLayout = fragment.progressBarLayout;
                            if (progressBarLayout != null) {
                                progressBarLayout.setVisibility(View.INVISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("progressBarLayout");
                                throw null;
                            }

                            View messageView = fragment.progressionMessageText;
                            if (messageView != null) {
                                messageView.setVisibility(View.INVISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("progressionMessageText");
                                throw null;
                            }

                            // les dépendances de l'adaptateur viennent du conteneur d'injection
                            TaggedPayload imageProvider = new TaggedPayload(context,
                                    (ConfigurationDao) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(ConfigurationDao.class), null, null),
                                    (SvgImageDao) ((uc.a_2) T5.u_2.l().x).d.a(Ia.x_2.a(SvgImageDao.class), null, null));
                            // A new adapter is built on every non-empty emission and stored in
                            // fragment.adapter; the two dispatchers are given the fragment, its
                            // class and the names and JVM signatures of displayFolder(String) and
                            // selectImageListener(int).
                            ImageListAdapter adapter = fragment.adapter = new ImageListAdapter(imageProvider, list,
                                    new ActionDispatcher(1, fragment, SearchFragment.class, "displayFolder",
                                            "displayFolder(Ljava/lang/String;)V", 0, 0, 6),
                                    new ActionDispatcher(1, fragment, SearchFragment.class, "selectImageListener",
                                            "selectImageListener(I)V", 0, 0, 7));
                            // A null recyclerView is skipped silently, unlike the other view
                            // fields, and the adapter then only lives in fragment.adapter.
                            RecyclerView recyclerView = fragment.recyclerView;
                            if (recyclerView != null) {
                                recyclerView.setAdapter(adapter);
                            }

                            LinearLayoutManager layoutManager = fragment.gridLayoutManager;
                            if (layoutManager != null) {
                                // refreshWordList from the fragment's view model is the position
                                // scrolled to once the new adapter is set.
                                layoutManager.scrollToPosition(fragment.getViewModel().refreshWordList);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                                throw null;
                            }
                        } else {
                            // Empty list: the list and the progress bar are hidden and only the
                            // message text stays visible.
                            View layoutList = fragment.layoutList;
                            if (layoutList != null) {
                                layoutList.setVisibility(View.INVISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("layoutList");
                                throw null;
                            }

                            View progressBarLayout = fragment.progressBarLayout;
                            if (progressBarLayout != null) {
                                progressBarLayout.setVisibility(View.INVISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("progressBarLayout");
                                throw null;
                            }

                            View messageView = fragment.progressionMessageText;
                            if (messageView != null) {
                                messageView.setVisibility(View.VISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("progressionMessageText");
                                throw null;
                            }

                            // The two resource strings are joined with one empty line between
                            // them.
                            String message = fragment.s(2131886938) + "\n\n" + fragment.s(2131886515);
                            TextView messageText = fragment.progressionMessageText;
                            if (messageText != null) {
                                messageText.setText(message);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("progressionMessageText");
                                throw null;
                            }
                        }
                    }
                }
                return;
            }

            case 1 -> {
                Object progression = value;
                // Values that are not ImageListProgression, including null, are ignored.
                if (progression instanceof ImageListProgression) {
                    ImageLoadStep myTypeProgression = ((ImageListProgression) progression).imageListProgressionEnum;
                    // Here the Context comes from S() instead of o(), and it is used without a
                    // null check.
                    Context context = this.fragment.S();

                    // le nom de ressource est remplacé par son texte s'il existe
                    String resourceString = myTypeProgression.key;
                    // getIdentifier looks the key up as a string resource in the app's package and
                    // returns 0 when none exists, so an unknown key is shown as its raw text.
                    int identifier = context.getResources().getIdentifier(resourceString, "string", context.getPackageName());
                    if (identifier != 0) {
                        resourceString = context.getString(identifier);
                        Intrinsics.checkNotNullExpressionValue(resourceString, "getString(...)");
                    }

                    TextView textView = this.fragment.progressionMessageText;
                    if (textView != null) {
                        textView.setText(resourceString);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("progressionMessageText");
                        throw null;
                    }

                    // Only the I/O error step hides the progress bar; for other steps its
                    // visibility stays as it was, while the message has already been updated
                    // above.
                    if (myTypeProgression == ImageLoadStep.ERROR_IO_EXCEPTION) {
                        View progressBarLayout = this.fragment.progressBarLayout;
                        if (progressBarLayout != null) {
                            progressBarLayout.setVisibility(View.INVISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("progressBarLayout");
                            throw null;
                        }
                    }
                }
            }
            default -> {
                // Any kind other than 0 and 1 lands here; a non-Boolean value throws
                // ClassCastException.
                Boolean show_search = (Boolean) value;
                if (show_search != null) {
                    // Only true changes anything: the search input becomes visible (0 is
                    // View.VISIBLE) and the search icon is swapped; false and null leave both
                    // views as they are.
                    if (show_search.booleanValue()) {
                        View inputSearch = this.fragment.inputSearch;
                        if (inputSearch != null) {
                            inputSearch.setVisibility(0);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("inputSearch");
                            throw null;
                        }

                        ImageView searchImageView = this.fragment.searchImageView;
                        if (searchImageView != null) {
                            searchImageView.setImageResource(R.drawable.ic_searchcircle16);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("searchImageView");
                            throw null;
                        }
                    }

                    return;
                }
            }
        }
    }

}
