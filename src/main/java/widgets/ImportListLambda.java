package widgets;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import app.importer3.ImportDictionaryFragment;
import app.importer3.ImportTypeListLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list pane of the URL import screen in portrait (shown while the form is hidden): the past
 * imports in a LazyColumn, then the row of import buttons.
 */
public final class ImportListLambda implements Function3<Object, Object, Object, Object> {
    public final List list;
    public final ImportDictionaryFragment fragment;
    public final Configuration configuration;
    public final int kind;

    public ImportListLambda(List list, ImportDictionaryFragment fragment, Configuration configuration, int kind) {
        this.list = list;
        this.fragment = fragment;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        com.google.android.gms.internal.measurement.C1_2.a(0, 511, null, null, null,
                new ImportTypeListLambda(list, fragment, 0), composer, null, null, null, null, false);
        fragment.ImportButtonRow(configuration, u0.o_2.b, composer, 0x30);
        return Unit.INSTANCE;
    }
}
