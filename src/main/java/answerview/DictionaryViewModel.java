/*
 * Holds what a dictionary screen needs. It keeps the word repository, the group DAO and the cache
 * that WordInfoLoader queries, a snapshot list of items, and a load state.
 */
package answerview;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.WordRepository;
import app.loading.LoadState;
import app.base.AppContext;

import kotlin.Pair;

public final class DictionaryViewModel extends AppContext {
    public static final int STABLE = 0;
    public final WordRepository repository;
    public final GroupComplementDao dictionary;
    public final ComplementWordRepository cache;
    public final SnapshotStateList items;
    public final MutableState state;

    public DictionaryViewModel(Application application, WordRepository repository, GroupComplementDao dictionary, ComplementWordRepository cache) {
        super(application);
        this.repository = repository;
        this.dictionary = dictionary;
        this.cache = cache;
        items = new snapshots.SnapshotStateList();
        // The state starts as the pair (IN_PROGRESS, null), the same (LoadState, value) shape that
        // WordInfoLoader's second variant returns.
        state = SnapshotStateKt.mutableStateOf(new Pair(LoadState.IN_PROGRESS, null), SnapshotStateKt.structuralEqualityPolicy());
    }

}
