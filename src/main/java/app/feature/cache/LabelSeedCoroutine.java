/*
 * Runs a label import for a ThemeEditorRemoteViewModel. It builds a LabelImporter from the view
 * model's repository, theme store and settings store, plus three data-access objects fetched from
 * the Koin container, and then hands the stored labels to applyTheme. The mode fixed at
 * construction picks the target. Mode 0 looks up the theme words under labelId and uses the first
 * one, inserting a default-named theme when none exist; any other mode targets labelId itself.
 * invoke always builds a fresh instance through create and runs invokeSuspend on it with Unit,
 * which works through in one pass and returns Unit.
 */
package app.feature.cache;

import Ia.Reflection;

import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.WordExistenceDao;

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

public final class LabelSeedCoroutine extends SuspendLambda implements TwoArgFunction {

    /**
     * 0 selects the child-theme path; create turns any other value into 1, which takes the direct
     * path.
     */
    public final int mode;

    public final List labels;

    public final ThemeEditorRemoteViewModel viewModel;

    /**
     * In mode 0 this is the parent whose theme words are searched; in other modes it is the id
     * passed straight to applyTheme.
     */
    public final long labelId;

    public LabelSeedCoroutine(ThemeEditorRemoteViewModel viewModel, List labels, long labelId, Continuation completion, int mode) {

        // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.labels = labels;
        this.labelId = labelId;

    }
    @Override

    public final Object invoke(Object p1, Object p2) {

        int mode = this.mode;

        CoroutineScope scope = (CoroutineScope) p1;

        Continuation continuation = (Continuation) p2;

        switch (mode) {

        case 0:

            // Both branches do the same thing, and each runs the body on the instance create
            // returns, not on this one.
            return ((LabelSeedCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

        default:

            return ((LabelSeedCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

        }

    }
    @Override

    public final Continuation create(Object value, Continuation completion) {

        switch (mode) {

        case 0:

            return new LabelSeedCoroutine(viewModel, labels, labelId, completion, 0);

        default:

            return new LabelSeedCoroutine(viewModel, labels, labelId, completion, 1);

        }

    }
    @Override

    public final Object invokeSuspend(Object $result) {

        int mode = this.mode;

        // Mode 0 applies under the label's first child theme (creating a default one if none), any other mode directly under labelId
        switch (mode) {
            case 0: {

            ResultKt.e($result);
            // The Context is resolved from the Koin container by class alone, with no qualifier or
            // parameters.
            Context context = (Context) ((a_2) ComposeHelpers.getKoin().container).d.a(Reflection.a(Context.class), null, null);

            FontProviderInitializer dataHolder = new FontProviderInitializer(0);
            dataHolder.context = context;

            // The wrapping instance, not dataHolder, is what the importer receives and what
            // resolves the default theme name below.
            FontProviderInitializer importHandler = new FontProviderInitializer(dataHolder);

            ThemeEditorRemoteViewModel wordStore = this.viewModel;

            LabelImporter importManager = new LabelImporter(importHandler, wordStore.repository, wordStore.themeStore, wordStore.settingsStore,
                    (GroupComplementDao) ((a_2) ComposeHelpers.getKoin().container).d.a(
                            Reflection.a(GroupComplementDao.class), null, null), (ComplementWordRepository) (
                    (a_2) ComposeHelpers.getKoin().container).d.a(Reflection.a(ComplementWordRepository.class),
                    null, null), (WordExistenceDao) ((a_2) ComposeHelpers.getKoin().container).d.a(
                    Reflection.a(WordExistenceDao.class), null, null));

            long rootLabelId = this.labelId;
            DictionaryRepository themeRepository = wordStore.repository;
            // CollectionsKt.J0 turns the theme words into an ArrayList, which p_2.P then receives.
            ArrayList wordList = CollectionsKt.J0(themeRepository.getThemeWords(rootLabelId));
            long rootLabelId2;

            if (!wordList.isEmpty()) {
                p_2.P(wordList);
                // The id at index 0 after the p_2.P call becomes the target; with several entries,
                // only that first one is used.
                rootLabelId2 = ((NumberedLabel) wordList.get(0)).id;
            } else {
                // With no theme words, a theme named from the theme_default_name resource is
                // inserted under rootLabelId, and its returned id becomes the target.
                rootLabelId2 = LayoutUtilsKt.insertWithSource(wordStore.themeStore, rootLabelId, importHandler.resolveStringResource(
                        "theme_default_name"), null, null, 24);
            }

            importManager.applyTheme(rootLabelId2, this.labels);

            return Unit.INSTANCE;

        }

            default: {

                ResultKt.e($result);

                Context context = (Context) ((a_2) ComposeHelpers.getKoin().container).d.a(Reflection.a(Context.class), null, null);

                FontProviderInitializer dataHolder = new FontProviderInitializer(0);
                dataHolder.context = context;

                FontProviderInitializer importHandler = new FontProviderInitializer(dataHolder);

                ThemeEditorRemoteViewModel wordStore = this.viewModel;

                LabelImporter importManager = new LabelImporter(importHandler, wordStore.repository, wordStore.themeStore, wordStore.settingsStore,
                        (GroupComplementDao) ((a_2) ComposeHelpers.getKoin().container).d.a(
                                Reflection.a(GroupComplementDao.class), null, null), (ComplementWordRepository) (
                        (a_2) ComposeHelpers.getKoin().container).d.a(Reflection.a(ComplementWordRepository.class),
                        null, null), (WordExistenceDao) ((a_2) ComposeHelpers.getKoin().container).d.a(
                        Reflection.a(WordExistenceDao.class), null, null));

                // The direct path skips both lookup and insert, so labelId must already name the
                // theme that should receive the labels.
                importManager.applyTheme(this.labelId, this.labels);
                return Unit.INSTANCE;
            }
        }
    }


}
