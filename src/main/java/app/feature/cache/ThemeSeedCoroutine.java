/*
 * Runs a label import for a LocalThemeEditorViewModel by building a LabelImporter from the view
 * model's own repository and four stores, then calling importLabels with the stored labels. Only
 * the Context comes from the Koin container; every store comes from the view model. Mode 0 finds
 * the theme words under themeId and uses the first, inserting a default-named theme if there are
 * none; any other mode imports under themeId directly. invoke runs invokeSuspend on a fresh
 * instance built by create.
 */
package app.feature.cache;

import Ia.Reflection;

import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import app.compose.util.ComposeHelpers;

import app.fonts.FontProviderInitializer;

import app.layout.LayoutUtilsKt;

import app.model.NumberedLabel;

import app.seed.LabelImporter;

import function.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import sa.ResultKt;
import kotlin.Unit;

import ta.CollectionsKt;
import ta.p_2;

import uc.a_2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class ThemeSeedCoroutine extends SuspendLambda implements TwoArgFunction {

    /**
     * create keeps 0 as 0 and maps every other value to 1; only 0 takes the lookup path.
     */
    public final int mode;

    public final List labels;

    public final LocalThemeEditorViewModel viewModel;

    /**
     * In mode 0 this is the parent of the searched theme words; in other modes it is the import
     * target itself.
     */
    public final long themeId;

    public ThemeSeedCoroutine(LocalThemeEditorViewModel viewModel, List labels, long themeId, Continuation completion, int mode) {

        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.labels = labels;
        this.themeId = themeId;

    }
    @Override

    public final Object invoke(Object p1, Object p2) {

        int mode = this.mode;

        CoroutineScope scope = (CoroutineScope) p1;

        Continuation continuation = (Continuation) p2;

        switch (mode) {

        case 0:

            // invoke never runs this instance's body; it builds a new instance through create and
            // runs that one.
            return ((ThemeSeedCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

        default:

            return ((ThemeSeedCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

        }

    }
    @Override

    public final Continuation create(Object value, Continuation completion) {

        switch (mode) {

        case 0:

            return new ThemeSeedCoroutine(viewModel, labels, themeId, completion, 0);

        default:

            return new ThemeSeedCoroutine(viewModel, labels, themeId, completion, 1);

        }

    }
    @Override

    public final Object invokeSuspend(Object $result) {

        // Mode 0 imports under the theme's first child (creating a default one if none), any other mode directly under themeId
        switch (this.mode) {
            case 0: {

            ResultKt.e($result);

            // The Context is looked up by class with no qualifier or parameters.
            Context context = (Context) ((a_2) ComposeHelpers.getKoin().container).d.a(Reflection.a(Context.class), null, null);

            FontProviderInitializer dataHolder = new FontProviderInitializer(0);
            dataHolder.context = context;
            FontProviderInitializer importHandler = new FontProviderInitializer(dataHolder);
            LocalThemeEditorViewModel viewModel = this.viewModel;
            DictionaryRepository repository = viewModel.repository;
            ThemeRepository themeStore = viewModel.themeStore;
            WordRepository settingsStore = viewModel.settingsStore;
            GroupComplementDao labelStore = viewModel.labelStore;
            ComplementWordRepository colorStore = viewModel.colorStore;
            // A new importer is built on each run from the view model's stores, and nothing is
            // kept between runs.
            LabelImporter importer = new LabelImporter(importHandler, repository, themeStore, settingsStore, labelStore, colorStore);

            long parentId = this.themeId;
            // CollectionsKt.J0 gives an ArrayList of the theme words, which p_2.P receives before
            // index 0 is read.
            ArrayList wordList = CollectionsKt.J0(repository.getThemeWords(parentId));
            long rootThemeId;
            if (!wordList.isEmpty()) {
                p_2.P(wordList);
                // Whatever entry sits at index 0 after that call supplies the target id; the rest
                // of the list is unused.
                rootThemeId = ((NumberedLabel) wordList.get(0)).id;
            } else {
                // An empty list leads to inserting a theme titled from the theme_default_name
                // resource under parentId, and the new id becomes the target.
                rootThemeId = LayoutUtilsKt.insertWithSource(themeStore, parentId, importHandler.resolveStringResource("theme_default_name"),
                        null, null, 24);
            }

            importer.importLabels(rootThemeId, this.labels);
            return Unit.INSTANCE;

        }

            default: {
                ResultKt.e($result);
                Context context = (Context) ((a_2) ComposeHelpers.getKoin().container).d.a(Reflection.a(Context.class), null, null);

                FontProviderInitializer dataHolder = new FontProviderInitializer(0);
                dataHolder.context = context;
                FontProviderInitializer importHandler = new FontProviderInitializer(dataHolder);
                LocalThemeEditorViewModel viewModel = this.viewModel;
                LabelImporter importer = new LabelImporter(importHandler, viewModel.repository, viewModel.themeStore, viewModel.settingsStore,
                        viewModel.labelStore, viewModel.colorStore);

                // No lookup or insert happens here, so themeId must already be the theme that
                // receives the labels.
                importer.importLabels(this.themeId, this.labels);
                return Unit.INSTANCE;
            }
        }
    }


}
